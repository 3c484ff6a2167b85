/*
 * Holds typed references to the views of the activity_samsung_code layout: a ConstraintLayout root
 * with a banner view from the ads library, a back button image and a RecyclerView. inflate builds
 * the layout and passes it to bind, which finds each child by id and throws if any is absent, so
 * every instance it returns has all three views.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;
import com.example.secretcodeappthree.R;

public final class ActivitySamsungCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CASBannerView bannerView3;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvSamsung;

  private ActivitySamsungCodeBinding(@NonNull ConstraintLayout rootView, @NonNull CASBannerView bannerView3, @NonNull ImageView ivBackBtn, @NonNull RecyclerView rvSamsung) {
    this.rootView = rootView;
    this.bannerView3 = bannerView3;
    this.ivBackBtn = ivBackBtn;
    this.rvSamsung = rvSamsung;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySamsungCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySamsungCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters;
    // attaching, when asked, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_samsung_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySamsungCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing view with id still set to that view's id, so
    // the message names it, for example iv_BackBtn when the back image is absent.
    missingId: {
      id = R.id.bannerView3;
      CASBannerView bannerView3 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView3 == null) {
        break missingId;
      }

      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_Samsung;
      RecyclerView rvSamsung = ViewBindings.findChildViewById(rootView, id);
      if (rvSamsung == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivitySamsungCodeBinding((ConstraintLayout) rootView, bannerView3, ivBackBtn, rvSamsung);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
