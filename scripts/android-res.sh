#!/usr/bin/env bash
# Android resource step for a plain-Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources; env: BASEDIR TARGET APP_PACKAGE [AAPT2 FRAMEWORK_RES].
# Needs aapt2 + framework-res.apk (Debian: apt-get install aapt android-framework-res), unzip, mawk/gawk.
#
#  1. extracts every AAR listed by dependency:build-classpath (target/android/aars-*.txt);
#     classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test AARs -> target/test-classes
#  2. writes public.xml from the committed R.java (pins the ids of the resources that res/ ships)
#  3. aapt2 compile (app res, public.xml, each AAR's res) + aapt2 link -> target/android/resources.ap_
#     (aapt v1 cannot be used: it aborts "First type is not attr!" when anim is pinned to type 0x01)
#  4. fails if the linked table disagrees with any pinned id of the committed R.java (the app's R class);
#     writes one R class per library package (names from the AAR's R.txt, ids from the linked table)
#     -> target/generated-sources/android-r
#  5. Robolectric's com/android/tools/test_config.properties -> target/test-classes
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}"
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
OUT=$TARGET/android
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
R_JAVA=$BASEDIR/src/main/java/${APP_PACKAGE//.//}/R.java
GEN_R=$TARGET/generated-sources/android-r

for tool in "$AAPT2" unzip awk; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

mkdir -p "$OUT/aar" "$OUT/flat" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/tmp"  # tmp: surefire java.io.tmpdir

# ---------------------------------------------------------------- 1. AARs
# $1 = list file (':'-separated .aar paths), $2 = where their classes go. Prints the extracted dirs.
extract_aars() {
  local list=$1 classes_dir=$2 aar name dir jar
  [ -s "$list" ] || return 0
  { tr ":" "\n" < "$list"; echo; } | while IFS= read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$OUT/aar/$name
    if [ ! -f "$dir/.extracted" ] || [ "$aar" -nt "$dir/.extracted" ]; then
      rm -rf "$dir" && mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      touch "$dir/.extracted"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$classes_dir"
    done
    echo "$dir"
  done
}
extract_aars "$OUT/aars-main.txt" "$TARGET/classes" > "$OUT/aar-dirs-main.txt"
extract_aars "$OUT/aars-test.txt" "$TARGET/test-classes" > "$OUT/aar-dirs-test.txt"

# ---------------------------------------------------------------- 2. public.xml from R.java
# Pins each R.java id whose resource res/ ships; R.java names with nothing behind them stay unpinned
# (aapt2 refuses a <public> with no definition). R field names turn '.' into '_'; the real names
# (e.g. styles "Theme.Foo") are recovered from app res.
mkdir -p "$OUT/public-res/values"
{ grep -rhoE 'name="[^"]*[.][^"]*"' "$APP_RES"/values* 2>/dev/null || true; } \
  | sed -e 's/^name="//' -e 's/"$//' | sort -u \
  | awk '{ f = $0; gsub(/[.:-]/, "_", f); print f, $0 }' > "$OUT/dotted-names.txt"
# what res/ defines, as "type name" with R field names: files, values entries, @+id declarations
{
  find "$APP_RES" -type f ! -path '*/values*' | awk -F/ '{ t = $(NF-1); sub(/-.*/, "", t); n = $NF; sub(/[.].*/, "", n); print t, n }'
  { grep -rhoE '<(string|color|style|dimen|bool|integer|string-array|integer-array|array) name="[^"]+"' "$APP_RES"/values* 2>/dev/null || true; } \
    | sed -E 's/^<([a-z-]+) name="([^"]+)"/\1 \2/; s/^[a-z]+-array /array /'
  { grep -rhoE '@[+]id/[A-Za-z0-9_]+' "$APP_RES" 2>/dev/null || true; } | sed 's|^@+id/|id |'
} | awk '{ gsub(/[.:-]/, "_", $2); print $1, $2 }' | sort -u > "$OUT/defined.txt"
: > "$OUT/pinned.txt"
awk -v PINNED="$OUT/pinned.txt" '
  FILENAME == ARGV[1] { real[$1] = $2; next }
  FILENAME == ARGV[2] { defined[$1 " " $2] = 1; next }
  /static final class [a-z]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1); next }
  /static final int [A-Za-z0-9_]+ *= *0x7f[0-9a-fA-F]+/ {
    if (type == "styleable") next
    line = $0; sub(/.*static final int /, "", line)
    name = line; sub(/ *=.*/, "", name)
    id = line; sub(/^[^=]*= */, "", id); sub(/[;L ].*/, "", id)
    if (!((type " " name) in defined)) next
    n = (name in real) ? real[name] : name
    print type, name, tolower(id) > PINNED
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, n, tolower(id)
  }
' "$OUT/dotted-names.txt" "$OUT/defined.txt" "$R_JAVA" > "$OUT/public-entries.txt"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$OUT/public-entries.txt"; echo '</resources>'; } \
  > "$OUT/public-res/values/public.xml"

# ---------------------------------------------------------------- 3. aapt2 compile + link
# library res: compiled once per AAR (cached), app res: every run
overlays=()
# dependency order from Maven = highest priority first; aapt2 -R: last one wins -> reverse it
mapfile -t aar_dirs < <(cat "$OUT/aar-dirs-main.txt")
declare -A lib_rtxt=()   # library package -> its R.txt file(s) (two AARs may share a package)
for (( i=${#aar_dirs[@]}-1; i>=0; i-- )); do
  dir=${aar_dirs[$i]}; name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat=$OUT/flat/$name.zip
    if [ ! -f "$flat" ] || [ "$dir/.extracted" -nt "$flat" ]; then
      "$AAPT2" compile --dir "$dir/res" -o "$flat"
    fi
    overlays+=(-R "$flat")
  fi
  # an R class is needed for every library whose code has one (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && lib_rtxt[$pkg]+="$dir/R.txt"$'\n'
  fi
done
rm -f "$OUT/flat/app.zip" "$OUT"/flat/values_public.arsc.flat
"$AAPT2" compile --dir "$APP_RES" -o "$OUT/flat/app.zip"
"$AAPT2" compile "$OUT/public-res/values/public.xml" -o "$OUT/flat"

assets=()
[ -d "$APP_ASSETS" ] && assets=(-A "$APP_ASSETS")
"$AAPT2" link -I "$FRAMEWORK_RES" --manifest "$MANIFEST" --auto-add-overlay \
  "${overlays[@]}" -R "$OUT/flat/app.zip" -R "$OUT/flat/values_public.arsc.flat" \
  "${assets[@]}" \
  --output-text-symbols "$OUT/R.txt" \
  -o "$OUT/resources.ap_"

# ---------------------------------------------------------------- 4. R classes
# every pinned id of the committed R.java must agree with the linked table
awk '
  FNR == NR { if ($1 == "int") table[$2 "/" $3] = tolower($4); next }
  {
    k = $1 "/" $2; n++
    if (!(k in table)) { print "R.java: " k " = " $3 " is not in the linked resource table" > "/dev/stderr"; bad++ }
    else if (table[k] != $3) { print "R.java: " k " = " $3 " but aapt2 gave " table[k] > "/dev/stderr"; bad++ }
  }
  END { if (bad) exit 1; print "android-res.sh: " n " pinned ids of R.java match the resource table" }
' "$OUT/R.txt" "$OUT/pinned.txt"

# one small R class per library: only the names in that AAR's R.txt, with the linked ids
# (what AGP does; aapt2 --extra-packages would put all ~4500 ids in each of 25 classes and
# make javac 10 s slower)
rm -rf "$GEN_R" && mkdir -p "$GEN_R"
for pkg in "${!lib_rtxt[@]}"; do
  mapfile -t rtxts < <(printf '%s' "${lib_rtxt[$pkg]}")
  mkdir -p "$GEN_R/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR {
      if ($1 == "int[]") { v = $0; sub(/^[^{]*[{] */, "", v); sub(/ *[}] *$/, "", v); arr[$3] = v }
      else if ($1 == "int") val[$2 SUBSEP $3] = $4
      next
    }
    {
      t = $2; n = $3
      if ((t SUBSEP n) in seen) next
      seen[t SUBSEP n] = 1
      if ($1 == "int[]") { if (!(n in arr)) { miss++; next }; line = "    public static final int[] " n " = { " arr[n] " };" }
      else if ($1 == "int") { if (!((t SUBSEP n) in val)) { miss++; next }; line = "    public static final int " n " = " val[t SUBSEP n] ";" }
      else next
      if (!(t in body)) types[++nt] = t
      body[t] = body[t] line "\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i = 1; i <= nt; i++) {
        t = types[i]
        print "  public static final class " t " {\n    private " t "() {}"
        printf "%s", body[t]
        print "  }"
      }
      print "}"
      if (miss) print "android-res.sh: " pkg ": " miss " name(s) of its R.txt not in the linked table (dropped, as AGP does)" > "/dev/stderr"
    }
  ' "$OUT/R.txt" "${rtxts[@]}" > "$GEN_R/${pkg//.//}/R.java"
done

# ---------------------------------------------------------------- 5. Robolectric build-system API
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
EOF
echo "android-res.sh: $(wc -l < "$OUT/aar-dirs-main.txt") main AARs, $(wc -l < "$OUT/aar-dirs-test.txt") test AARs, ${#lib_rtxt[@]} library R classes"
