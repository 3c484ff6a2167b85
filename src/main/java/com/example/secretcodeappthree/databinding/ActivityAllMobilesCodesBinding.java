/*
 * Holds typed references to the views of the activity_all_mobiles_codes layout. inflate builds the
 * layout without attaching it, adds it to a parent if asked, and hands the root to bind. bind
 * looks up each required child by ID and throws with the resource name of the first missing one.
 * getRoot returns the root view that was bound.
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

public final class ActivityAllMobilesCodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvAllMobiles;

  @NonNull
  public final TextView tvDeviceName;

  private ActivityAllMobilesCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBackBtn,
      @NonNull RecyclerView rvAllMobiles, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivBackBtn = ivBackBtn;
    this.rvAllMobiles = rvAllMobiles;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMobilesCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMobilesCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params; the view is added
    // explicitly below instead.
    View root = inflater.inflate(R.layout.activity_all_mobiles_codes, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMobilesCodesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of the labeled block
    // leaves id at the first view that was not found, and the error below uses that ID.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_AllMobiles;
      RecyclerView rvAllMobiles = ViewBindings.findChildViewById(rootView, id);
      if (rvAllMobiles == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAllMobilesCodesBinding((ConstraintLayout) rootView, constraintLayout,
          ivBackBtn, rvAllMobiles, tvDeviceName);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
