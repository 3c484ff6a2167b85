/*
 * Robolectric tests for the list screens: the brands grid, the per-brand code lists, and the
 * tricks, tips and explore tiles with their text-detail screens. The helpers start an activity
 * with an optional intent, lay out a RecyclerView so a row's views exist, tap a tile's container
 * and return the started intent, and read row texts by view ID. Detail screens are started with
 * the very intent the tile tap produced, so extras reach them the way the app passes them. Code
 * rows are also driven through their dial, share and info actions, with a dialer activity
 * registered during the test.
 */
package com.example.secretcodeappthree

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.secretcodeappthree.TestSupport.app
import com.example.secretcodeappthree.TestSupport.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Before
    fun setUp() = TestSupport.resetAds()

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The row at [position], scrolled into view. */
    private fun row(rv: RecyclerView, position: Int): View {
        // Robolectric runs no layout pass, so the list is measured and laid out at a fixed 1080 by
        // 1920 pixels after scrolling. Only then does findViewHolderForAdapterPosition return a
        // holder, and the !! fails the test if the row is still not laid out.
        rv.scrollToPosition(position)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps a grid tile and returns the screen it starts. */
    private fun tapTile(activity: Activity, rv: RecyclerView, position: Int): Intent {
        // The brands, tricks, tips and explore grids all use the container ID cl_MobileModelsList
        // for the clickable part of a tile.
        row(rv, position).findViewById<View>(R.id.cl_MobileModelsList).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun texts(rv: RecyclerView, position: Int, vararg ids: Int) =
        ids.map { row(rv, position).findViewById<TextView>(it).text.toString() }

    @Test
    fun brandsGridOpensSamsungLgAndOtherBrands() {
        val activity = start(MobileListActivity::class.java)
        val rv = activity.binding.rvMobilesList
        // The grid has three columns and 24 tiles; tile 0 is Samsung, and tile 23, the last, must
        // have an icon drawable.
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(24, rv.adapter!!.itemCount)
        assertEquals(listOf("Samsung"), texts(rv, 0, R.id.tv_MobileModelName))
        assertTrue(row(rv, 23).findViewById<android.widget.ImageView>(R.id.iv_mobileIcon).drawable != null)

        assertEquals(ComponentName(app, SamsungCodeActivity::class.java), tapTile(activity, rv, 0).component)
        assertEquals(ComponentName(app, LGCodesActivity::class.java), tapTile(activity, rv, 1).component)
        // Tile 13 has no screen of its own. It opens the shared code list with its brand name in
        // selectedMobileType, and starting that list with the same intent shows Asus as the title.
        val other = tapTile(activity, rv, 13)
        assertEquals(ComponentName(app, AllMobilesCodesActivity::class.java), other.component)
        assertEquals("Asus", other.getStringExtra("selectedMobileType"))
        val codes = start(AllMobilesCodesActivity::class.java, other)
        assertEquals("Asus", codes.binding.tvDeviceName.text.toString())
    }

    /**
     * Brand extra for the shared code list; the loop in codeRowDialsSharesAndShowsInfo also passes
     * it to the Samsung and LG screens.
     */
    private val brand = Intent().putExtra("selectedMobileType", "Nokia")

    @Test
    fun codeListsShowEveryRowAndTheBackIconGoesBack() {
        val samsung = start(SamsungCodeActivity::class.java)
        assertEquals(63, samsung.binding.rvSamsung.adapter!!.itemCount)
        assertEquals(listOf("*#06#", "Displays IMEI Number"), texts(samsung.binding.rvSamsung, 0, R.id.tv_Code, R.id.tvCodeInfo))
        val lg = start(LGCodesActivity::class.java)
        assertEquals(listOf("###61", "Switch Off And Deactivate"), texts(lg.binding.rvLg, 0, R.id.tv_Code, R.id.tvCodeInfo))
        assertEquals(lg.arrayListMobileCodes.size, lg.binding.rvLg.adapter!!.itemCount)
        val all = start(AllMobilesCodesActivity::class.java, brand)
        assertEquals(all.arrayListMobileCodes.size, all.binding.rvAllMobiles.adapter!!.itemCount)
        for (list in listOf(samsung.arrayListMobileCodes, lg.arrayListMobileCodes, all.arrayListMobileCodes)) {
            // Each list must hold exactly three call-waiting rows in this order, so a reordered,
            // missing or duplicated entry fails the check.
            assertEquals(listOf("*43#", "#43#", "*#43#"), list.filter { it.strtxtInfo.endsWith("Call Waiting") }.map { it.strCode })
        }
        for (activity in listOf(samsung, lg, all)) {
            activity.findViewById<View>(R.id.iv_BackBtn).performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun codeRowDialsSharesAndShowsInfo() {
        for (type in listOf(SamsungCodeActivity::class.java, LGCodesActivity::class.java, AllMobilesCodesActivity::class.java)) {
            val activity = start(type, brand)
            // The three screens use different list IDs, and the first lookup that is not null
            // picks the list this activity has.
            val rv = activity.findViewById<RecyclerView>(R.id.rv_Samsung) ?: activity.findViewById(R.id.rv_Lg)
                ?: activity.findViewById(R.id.rv_AllMobiles)
            val (code, description) = texts(rv, 0, R.id.tv_Code, R.id.tvCodeInfo)

            row(rv, 0).findViewById<View>(R.id.ivCodeDial).performClick()
            // Before any dialer is registered, tapping the dial icon must leave this toast.
            assertEquals("No phone dialer app found", ShadowToast.getTextOfLatestToast())

            val dialer = ComponentName("com.example.dialer", "com.example.dialer.Dial")
            shadowOf(app.packageManager).addActivityIfNotPresent(dialer)
            shadowOf(app.packageManager).addIntentFilterForActivity(dialer,
                IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
            row(rv, 0).findViewById<View>(R.id.ivCodeDial).performClick()
            val dial = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            // The tel URI encodes each # as %23: for *#06# the data reads tel:*%2306%23, and
            // schemeSpecificPart decodes it back to *#06#.
            assertEquals("tel:" + code.replace("#", "%23"), dial.data.toString())
            assertEquals(code, dial.data!!.schemeSpecificPart)

            row(rv, 0).findViewById<View>(R.id.ivCodeShare).performClick()
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals(code, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

            row(rv, 0).findViewById<View>(R.id.ivCodeInfo).performClick()
            val info = ShadowDialog.getLatestDialog()
            assertTrue(info.isShowing)
            assertEquals(description, info.findViewById<TextView>(R.id.textInfo).text.toString())
            // Tapping the dialog's card view must dismiss the info dialog.
            info.findViewById<View>(R.id.cardView).performClick()
            assertFalse(info.isShowing)
        }
    }

    @Test
    fun trickTilesOpenTheirTrickText() {
        val activity = start(MobileTricksActivity::class.java)
        val rv = activity.binding.rvMobileTricks
        assertEquals(18, rv.adapter!!.itemCount)
        // Each of the 18 tiles passes its position as a string extra, from "0" to "17", and each
        // must open a text list with at least one row.
        for (position in 0 until 18) {
            val intent = tapTile(activity, rv, position)
            assertEquals(ComponentName(app, TextDetailTricksActivity::class.java), intent.component)
            assertEquals(position.toString(), intent.getStringExtra("TricksAndroid"))
            val detail = start(TextDetailTricksActivity::class.java, intent)
            assertTrue(detail.binding.rvTxtDetailTricks.adapter!!.itemCount > 0)
        }
        val first = start(TextDetailTricksActivity::class.java, Intent().putExtra("TricksAndroid", "0"))
        assertTrue(texts(first.binding.rvTxtDetailTricks, 0, R.id.tv_Title)[0].startsWith("Unknown Facts"))
        val last = start(TextDetailTricksActivity::class.java, Intent().putExtra("TricksAndroid", "17"))
        assertTrue(texts(last.binding.rvTxtDetailTricks, 0, R.id.tv_Title)[0].startsWith("Back Up"))
        // A missing extra and "18", one past the last tile, must both leave the detail list empty
        // rather than crash.
        for (extra in listOf(null, "18")) {
            val none = start(TextDetailTricksActivity::class.java, Intent().apply { extra?.let { putExtra("TricksAndroid", it) } })
            assertEquals(0, none.binding.rvTxtDetailTricks.adapter!!.itemCount)
        }
    }

    @Test
    fun tipTilesOpenTheirTipGroup() {
        val activity = start(TipsActivity::class.java)
        val rv = activity.binding.rvTipsForAndroid
        assertEquals(28, rv.adapter!!.itemCount)
        // Position 27 is the last of the 28 tiles. Its detail list is then compared with the
        // adapter's count and first title.
        val intent = tapTile(activity, rv, 27)
        assertEquals(ComponentName(app, TextDetailTipsActivity::class.java), intent.component)
        assertEquals("27", intent.getStringExtra("TipsAndroid"))
        val detail = start(TextDetailTipsActivity::class.java, intent)
        assertEquals(detail.arrayListTextShow.size, detail.binding.rvTxtDetailTips.adapter!!.itemCount)
        assertTrue(detail.arrayListTextShow.isNotEmpty())
        assertEquals(detail.arrayListTextShow[0].strTitle, texts(detail.binding.rvTxtDetailTips, 0, R.id.tv_Title)[0])
    }

    @Test
    fun exploreTilesOpenTheirHowTo() {
        val activity = start(ExploreActivity::class.java)
        val rv = activity.binding.rvExploreAndroid
        assertEquals(10, rv.adapter!!.itemCount)
        val intent = tapTile(activity, rv, 1)
        assertEquals(ComponentName(app, TextDetailActivity::class.java), intent.component)
        assertEquals("1", intent.getStringExtra("ExploreAndroid"))
        val detail = start(TextDetailActivity::class.java, intent)
        // The title keeps its trailing newline, so the match is exact with the newline included.
        assertEquals(listOf("Download Offline Maps\n"), texts(detail.binding.rvTextDetail, 0, R.id.tv_Title))
        detail.binding.ivBackBtn.performClick()
        assertTrue(detail.isFinishing)
        // Runs the tasks still pending after the finish, so they execute inside this test.
        idle()
    }
}
