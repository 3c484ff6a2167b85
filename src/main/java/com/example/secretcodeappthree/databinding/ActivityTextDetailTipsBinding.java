/*
 * Binds the tips-detail layout to typed fields: a ConstraintLayout root, a back ImageView and a
 * RecyclerView. Both inflate overloads end in bind. bind looks up each child by ID and builds the
 * instance through the private constructor, so an instance only exists once every view has been
 * found. The one-argument inflate passes no parent and does not attach, while the three-argument
 * one inflates detached and adds the view to the parent itself when asked.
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

import com.example.secretcodeappthree.R;

public final class ActivityTextDetailTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvTxtDetailTips;

  private ActivityTextDetailTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackBtn, @NonNull RecyclerView rvTxtDetailTips) {
    this.rootView = rootView;
    this.ivBackBtn = ivBackBtn;
    this.rvTxtDetailTips = rvTxtDetailTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDetailTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDetailTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards applies the parent's
    // layout params, and bind still gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_text_detail_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDetailTipsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labeled block is left early it still holds the
    // first ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_TxtDetailTips;
      RecyclerView rvTxtDetailTips = ViewBindings.findChildViewById(rootView, id);
      if (rvTxtDetailTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityTextDetailTipsBinding((ConstraintLayout) rootView, ivBackBtn, rvTxtDetailTips);
    }
    // Turns the numeric ID into its full resource name for the message, so a missing back icon is
    // reported by the name of iv_BackBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
