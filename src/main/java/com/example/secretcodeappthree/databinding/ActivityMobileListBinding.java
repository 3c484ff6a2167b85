/*
 * Binds the activity_mobile_list layout's banner, header container, back button, list and title
 * views to final fields. inflate builds the tree and passes its root to bind, which checks the
 * five ids in order and throws a NullPointerException naming the first one absent; the root must
 * be a ConstraintLayout, since bind casts it.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.example.secretcodeappthree.R;

public final class ActivityMobileListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CASBannerView bannerView2;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvMobilesList;

  /**
   * Filled from R.id.tvTitleMain, whose id already matches the field name.
   */
  @NonNull
  public final TextView tvTitleMain;

  private ActivityMobileListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CASBannerView bannerView2, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ImageView ivBackBtn, @NonNull RecyclerView rvMobilesList,
      @NonNull TextView tvTitleMain) {
    this.rootView = rootView;
    this.bannerView2 = bannerView2;
    this.constraintLayout7 = constraintLayout7;
    this.ivBackBtn = ivBackBtn;
    this.rvMobilesList = rvMobilesList;
    this.tvTitleMain = tvTitleMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached below, and only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The banner id is bannerView2, so a layout reusing another screen's banner id fails here.
      id = R.id.bannerView2;
      CASBannerView bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The id iv_BackBtn maps to the field ivBackBtn by dropping the underscore.
      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      // The lookup searches the whole tree below the root, so the list may sit at any depth.
      id = R.id.rv_MobilesList;
      RecyclerView rvMobilesList = ViewBindings.findChildViewById(rootView, id);
      if (rvMobilesList == null) {
        break missingId;
      }

      id = R.id.tvTitleMain;
      TextView tvTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMain == null) {
        break missingId;
      }

      // Every argument is non-null at this point, so callers can use the fields without checks.
      return new ActivityMobileListBinding((ConstraintLayout) rootView, bannerView2,
          constraintLayout7, ivBackBtn, rvMobilesList, tvTitleMain);
    }
    // The message carries the full resource name of the failing id, such as one ending in
    // id/rv_MobilesList when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
