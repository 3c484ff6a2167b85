/*
 * Binds the samsung_code_detail_layout view tree, rooted at a ConstraintLayout, to an object whose
 * public final fields reference six required descendants: a Guideline, three ImageViews and two
 * TextViews. The inflate overloads create the tree from that layout and delegate to bind. bind
 * checks the descendants in field declaration order and builds the binding only if none is
 * missing. The Guideline is looked up and required like the visible views, so removing it from the
 * layout makes bind fail.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.secretcodeappthree.R;

public final class SamsungCodeDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView ivCodeDial;

  @NonNull
  public final ImageView ivCodeInfo;

  @NonNull
  public final ImageView ivCodeShare;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeInfo;

  private SamsungCodeDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline6, @NonNull ImageView ivCodeDial, @NonNull ImageView ivCodeInfo,
      @NonNull ImageView ivCodeShare, @NonNull TextView tvCode, @NonNull TextView tvCodeInfo) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.ivCodeDial = ivCodeDial;
    this.ivCodeInfo = ivCodeInfo;
    this.ivCodeShare = ivCodeShare;
    this.tvCode = tvCode;
    this.tvCodeInfo = tvCodeInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SamsungCodeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SamsungCodeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout parameters here; attachment happens through
    // addView, so bind runs on the same root either way.
    View root = inflater.inflate(R.layout.samsung_code_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamsungCodeDetailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID name.
    int id;
    // Each branch sets id before its lookup, so after a break id names the view that was missing.
    // For example, a layout that has the first three views but lacks ivCodeShare fails with
    // ivCodeShare's name, and tv_Code is never checked.
    missingId: {
      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.ivCodeDial;
      ImageView ivCodeDial = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeDial == null) {
        break missingId;
      }

      id = R.id.ivCodeInfo;
      ImageView ivCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeInfo == null) {
        break missingId;
      }

      id = R.id.ivCodeShare;
      ImageView ivCodeShare = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeShare == null) {
        break missingId;
      }

      // The resource name is tv_Code although the field is tvCode; the constant must match the ID
      // declared in the layout.
      id = R.id.tv_Code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeInfo;
      TextView tvCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeInfo == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SamsungCodeDetailLayoutBinding((ConstraintLayout) rootView, guideline6, ivCodeDial,
          ivCodeInfo, ivCodeShare, tvCode, tvCodeInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
