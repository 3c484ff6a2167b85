/*
 * Inflates the activity_explore layout, or wraps a view already inflated from it, and binds the
 * views it requires by id into final fields. Both inflate overloads pass their root to bind. bind
 * checks the ids in declared order and throws a NullPointerException naming the first one it
 * cannot find, so a returned instance has every field set.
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

public final class ActivityExploreBinding implements ViewBinding {
  /**
   * Holds the root given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final RecyclerView rvExploreAndroid;

  @NonNull
  public final TextView tvDeviceName;

  private ActivityExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBackBtn,
      @NonNull RecyclerView rvExploreAndroid, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivBackBtn = ivBackBtn;
    this.rvExploreAndroid = rvExploreAndroid;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout's own root, which bind needs. Attaching,
    // when requested, happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExploreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The same R.id.iv_BackBtn constant is used by ActivityLgcodesBinding, but each binding
      // resolves it only under its own root view.
      id = R.id.iv_BackBtn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.rv_ExploreAndroid;
      RecyclerView rvExploreAndroid = ViewBindings.findChildViewById(rootView, id);
      if (rvExploreAndroid == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new ActivityExploreBinding((ConstraintLayout) rootView, constraintLayout, ivBackBtn,
          rvExploreAndroid, tvDeviceName);
    }
    // Reached only after a break, with id left at the lookup that returned null. For example, a
    // missing rv_ExploreAndroid yields a message ending in id/rv_ExploreAndroid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
