/*
 * Binds the views of the activity_main layout to typed, final fields so callers reach each one
 * without their own findViewById calls. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind looks up all 43 child ids in a fixed sequence and
 * only then calls the private constructor. A missing id ends the lookups at once and raises a
 * NullPointerException naming it, so a returned binding has every field non-null. The root must be
 * a ConstraintLayout, since bind casts it before storing it for getRoot.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.example.secretcodeappthree.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Instances come only from bind, because the constructor is private; each one holds the views of a
 * single inflated tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; unlike the other fields it is the view handed to
   * bind, not one found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the ad SDK's banner class, so the view carrying this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final CASBannerView bannerView1;

  @NonNull
  public final CardView btnExploreAndroid;

  @NonNull
  public final CardView btnMobileTricks;

  @NonNull
  public final ImageView btnRecoverFiles1;

  @NonNull
  public final LinearLayout consent;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Filled from R.id.cv_Secret, so search the layout XML for that id, not for the field name.
   */
  @NonNull
  public final CardView cvSecret;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout exit;

  /**
   * The four Guideline fields are invisible ConstraintLayout positioning helpers, yet bind still
   * requires them, so removing one from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView iconCompressVideo;

  @NonNull
  public final ImageView imageViewe;

  @NonNull
  public final ImageView ivCenter1;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivNumberLookup1;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final CardView ivTipsForAndroid;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView2231;

  @NonNull
  public final TextView textView2314;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final TextView tv3213;

  @NonNull
  public final TextView tv323;

  @NonNull
  public final TextView tvCurrentVersion;

  /**
   * Declared as plain View, so any widget type carrying the id view3 satisfies the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Stores references only and does no lookups or null checks of its own; it relies on bind having
   * resolved every argument. Many neighbouring parameters share a type, so a swapped argument in
   * bind would still compile and silently bind the wrong view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CASBannerView bannerView1, @NonNull CardView btnExploreAndroid,
      @NonNull CardView btnMobileTricks, @NonNull ImageView btnRecoverFiles1,
      @NonNull LinearLayout consent, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull CardView cvSecret,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout exit, @NonNull Guideline guideline,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline9,
      @NonNull ConstraintLayout header, @NonNull LinearLayout home,
      @NonNull ImageView iconCompressVideo, @NonNull ImageView imageViewe,
      @NonNull ImageView ivCenter1, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivNumberLookup1, @NonNull ImageView ivPremium,
      @NonNull CardView ivTipsForAndroid, @NonNull LinearLayout linearLayout,
      @NonNull NavigationView navView, @NonNull LinearLayout privacy, @NonNull LinearLayout rate,
      @NonNull ScrollView scrollView2, @NonNull LinearLayout share, @NonNull TextView text,
      @NonNull TextView textView112, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView2231,
      @NonNull TextView textView2314, @NonNull TextView textView234, @NonNull TextView textView53,
      @NonNull TextView textView531, @NonNull TextView tv3213, @NonNull TextView tv323,
      @NonNull TextView tvCurrentVersion, @NonNull View view3) {
    this.rootView = rootView;
    this.bannerView1 = bannerView1;
    this.btnExploreAndroid = btnExploreAndroid;
    this.btnMobileTricks = btnMobileTricks;
    this.btnRecoverFiles1 = btnRecoverFiles1;
    this.consent = consent;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.cvSecret = cvSecret;
    this.drawerLayout = drawerLayout;
    this.exit = exit;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline9 = guideline9;
    this.header = header;
    this.home = home;
    this.iconCompressVideo = iconCompressVideo;
    this.imageViewe = imageViewe;
    this.ivCenter1 = ivCenter1;
    this.ivDrawer = ivDrawer;
    this.ivNumberLookup1 = ivNumberLookup1;
    this.ivPremium = ivPremium;
    this.ivTipsForAndroid = ivTipsForAndroid;
    this.linearLayout = linearLayout;
    this.navView = navView;
    this.privacy = privacy;
    this.rate = rate;
    this.scrollView2 = scrollView2;
    this.share = share;
    this.text = text;
    this.textView112 = textView112;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView2231 = textView2231;
    this.textView2314 = textView2314;
    this.textView234 = textView234;
    this.textView53 = textView53;
    this.textView531 = textView531;
    this.tv3213 = tv3213;
    this.tv323 = tv323;
    this.tvCurrentVersion = tvCurrentVersion;
    this.view3 = view3;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it, so root stays the layout's own root rather than the parent that an
    // attaching inflate returns.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation still honours attachToParent while bind below receives
      // the layout root it needs to cast.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree; the view must be a ConstraintLayout or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any break skips the constructor call and falls through to the error path, with id still
    // holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first checked is
      // reported; with consent and header both absent, the message names consent.
      id = R.id.bannerView1;
      // findChildViewById searches the descendants of rootView but not rootView itself, and the
      // generic result is cast at this assignment, so a view with this id but an unrelated class
      // throws ClassCastException instead of reaching the null check.
      CASBannerView bannerView1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView1 == null) {
        break missingId;
      }

      id = R.id.btnExploreAndroid;
      CardView btnExploreAndroid = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreAndroid == null) {
        break missingId;
      }

      id = R.id.btnMobileTricks;
      CardView btnMobileTricks = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileTricks == null) {
        break missingId;
      }

      id = R.id.btnRecoverFiles1;
      ImageView btnRecoverFiles1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverFiles1 == null) {
        break missingId;
      }

      id = R.id.consent;
      LinearLayout consent = ViewBindings.findChildViewById(rootView, id);
      if (consent == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // Field names here are the ids with underscores dropped and the next letter capitalised, so
      // cv_Secret becomes cvSecret.
      id = R.id.cv_Secret;
      CardView cvSecret = ViewBindings.findChildViewById(rootView, id);
      if (cvSecret == null) {
        break missingId;
      }

      // drawer_layout is found below the ConstraintLayout root, so in this layout the drawer sits
      // inside the root rather than wrapping it.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.exit;
      LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // A Guideline is a View subclass, so it is found and null-checked exactly like the visible
      // widgets.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.iconCompressVideo;
      ImageView iconCompressVideo = ViewBindings.findChildViewById(rootView, id);
      if (iconCompressVideo == null) {
        break missingId;
      }

      id = R.id.imageViewe;
      ImageView imageViewe = ViewBindings.findChildViewById(rootView, id);
      if (imageViewe == null) {
        break missingId;
      }

      id = R.id.ivCenter1;
      ImageView ivCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter1 == null) {
        break missingId;
      }

      id = R.id.iv_Drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivNumberLookup1;
      ImageView ivNumberLookup1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberLookup1 == null) {
        break missingId;
      }

      id = R.id.iv_Premium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.ivTipsForAndroid;
      CardView ivTipsForAndroid = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsForAndroid == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The navigation view is searched from the root independently, so bind succeeds wherever it
      // sits in the tree, inside drawer_layout or not.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView2231;
      TextView textView2231 = ViewBindings.findChildViewById(rootView, id);
      if (textView2231 == null) {
        break missingId;
      }

      id = R.id.textView2314;
      TextView textView2314 = ViewBindings.findChildViewById(rootView, id);
      if (textView2314 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView531;
      TextView textView531 = ViewBindings.findChildViewById(rootView, id);
      if (textView531 == null) {
        break missingId;
      }

      id = R.id.tv3213;
      TextView tv3213 = ViewBindings.findChildViewById(rootView, id);
      if (tv3213 == null) {
        break missingId;
      }

      id = R.id.tv323;
      TextView tv323 = ViewBindings.findChildViewById(rootView, id);
      if (tv323 == null) {
        break missingId;
      }

      id = R.id.tv_CurrentVersion;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      // No cast narrower than View applies here, so only absence of the id can fail this step.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when every one of the 43 lookups succeeded; argument order must follow the
      // constructor's parameter list exactly.
      return new ActivityMainBinding((ConstraintLayout) rootView, bannerView1, btnExploreAndroid,
          btnMobileTricks, btnRecoverFiles1, consent, constraintLayout6, constraintLayout7,
          cvSecret, drawerLayout, exit, guideline, guideline4, guideline5, guideline9, header,
          home, iconCompressVideo, imageViewe, ivCenter1, ivDrawer, ivNumberLookup1, ivPremium,
          ivTipsForAndroid, linearLayout, navView, privacy, rate, scrollView2, share, text,
          textView112, textView2, textView20, textView21, textView2231, textView2314, textView234,
          textView53, textView531, tv3213, tv323, tvCurrentVersion, view3);
    }
    // getResourceName gives the full package:type/entry form, so a missing bannerView1 yields a
    // message ending in id/bannerView1, naming the id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
