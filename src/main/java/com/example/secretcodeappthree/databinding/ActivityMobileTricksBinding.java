/*
 * Binds the activity_mobile_tricks layout's inner container, back button, list and device-name
 * text to final fields. inflate builds the tree and hands its root to bind, which checks the four
 * ids in order and throws a NullPointerException naming the first missing one; the root must be a
 * ConstraintLayout for the final cast.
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

import com.example.secretcodeappthree.R;

public final class ActivityMobileTricksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout with the id constraintLayout, distinct from the root view stored in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvMobileTricks;

  @NonNull
  public final TextView tvDeviceName;

  private ActivityMobileTricksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBackBtn,
      @NonNull RecyclerView rvMobileTricks, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivBackBtn = ivBackBtn;
    this.rvMobileTricks = rvMobileTricks;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileTricksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileTricksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the layout's own root, which bind then casts and
    // stores.
    View root = inflater.inflate(R.layout.activity_mobile_tricks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileTricksBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById skips rootView itself, so this id has to belong to a descendant, not to
      // the root.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Shares the id iv_BackBtn with the list screen's binding; each lookup only searches its own
      // tree, so the shared id does not clash.
      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_MobileTricks;
      RecyclerView rvMobileTricks = ViewBindings.findChildViewById(rootView, id);
      if (rvMobileTricks == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMobileTricksBinding((ConstraintLayout) rootView, constraintLayout,
          ivBackBtn, rvMobileTricks, tvDeviceName);
    }
    // Resolving the id to its resource name makes the error readable, naming the view to restore
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
