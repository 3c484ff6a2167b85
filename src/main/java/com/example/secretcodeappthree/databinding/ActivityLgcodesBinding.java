/*
 * Inflates the activity_lgcodes layout, or wraps a view already inflated from it, and binds its
 * required views into final fields, including the LinearLayout adLayoutLG and the RecyclerView
 * rvLg. Both inflate overloads pass their root to bind. bind resolves the ids in field order and
 * builds an instance only when none is missing; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.secretcodeappthree.R;

public final class ActivityLgcodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayoutLG;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvLg;

  @NonNull
  public final TextView tvTitleMain;

  /**
   * Private, so bind is the only caller. It passes views it has already checked for null, in the
   * same order as these parameters.
   */
  private ActivityLgcodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayoutLG, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ImageView ivBackBtn, @NonNull RecyclerView rvLg, @NonNull TextView tvTitleMain) {
    this.rootView = rootView;
    this.adLayoutLG = adLayoutLG;
    this.constraintLayout7 = constraintLayout7;
    this.ivBackBtn = ivBackBtn;
    this.rvLg = rvLg;
    this.tvTitleMain = tvTitleMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLgcodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLgcodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated root rather than parent, which bind
    // expects. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_lgcodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLgcodesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup, so a layout without adLayoutLG is reported before any other missing view,
      // even when several are absent.
      id = R.id.adLayoutLG;
      LinearLayout adLayoutLG = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutLG == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_Lg;
      RecyclerView rvLg = ViewBindings.findChildViewById(rootView, id);
      if (rvLg == null) {
        break missingId;
      }

      id = R.id.tvTitleMain;
      TextView tvTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMain == null) {
        break missingId;
      }

      return new ActivityLgcodesBinding((ConstraintLayout) rootView, adLayoutLG, constraintLayout7,
          ivBackBtn, rvLg, tvTitleMain);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
