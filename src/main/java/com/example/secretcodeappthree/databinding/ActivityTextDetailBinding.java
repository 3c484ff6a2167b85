/*
 * Typed access to the activity_text_detail layout: a ConstraintLayout root, a back button image
 * and a RecyclerView. inflate builds the layout and passes it to bind, which finds both children
 * by id and, if either is absent, throws with the first missing id.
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

public final class ActivityTextDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvTextDetail;

  private ActivityTextDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackBtn, @NonNull RecyclerView rvTextDetail) {
    this.rootView = rootView;
    this.ivBackBtn = ivBackBtn;
    this.rvTextDetail = rvTextDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; leaving the block early keeps the failing id for the message,
    // for example rv_TextDetail when only the list is missing.
    missingId: {
      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_TextDetail;
      RecyclerView rvTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvTextDetail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityTextDetailBinding((ConstraintLayout) rootView, ivBackBtn, rvTextDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
