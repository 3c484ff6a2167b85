/*
 * Binds the mobiles_names_layout view tree, rooted at a ConstraintLayout, to an object exposing
 * four required descendants: two nested ConstraintLayouts, an ImageView and a TextView. inflate
 * builds the tree from the layout resource and hands the root to bind. bind resolves each
 * descendant in a fixed order and either returns a fully populated binding with final fields or
 * throws for the first ID it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.secretcodeappthree.R;

public final class MobilesNamesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMobileModelsList;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivMobileIcon;

  @NonNull
  public final TextView tvMobileModelName;

  private MobilesNamesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMobileModelsList, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView ivMobileIcon, @NonNull TextView tvMobileModelName) {
    this.rootView = rootView;
    this.clMobileModelsList = clMobileModelsList;
    this.constraintLayout2 = constraintLayout2;
    this.ivMobileIcon = ivMobileIcon;
    this.tvMobileModelName = tvMobileModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilesNamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilesNamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means parent only supplies layout
    // parameters during inflation; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.mobiles_names_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilesNamesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID name.
    int id;
    // The resource IDs used here (cl_MobileModelsList, iv_mobileIcon, tv_MobileModelName) differ
    // in case and underscores from the field names, so these constants must match the IDs declared
    // in the layout, not the fields.
    missingId: {
      id = R.id.cl_MobileModelsList;
      ConstraintLayout clMobileModelsList = ViewBindings.findChildViewById(rootView, id);
      if (clMobileModelsList == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_mobileIcon;
      ImageView ivMobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileIcon == null) {
        break missingId;
      }

      id = R.id.tv_MobileModelName;
      TextView tvMobileModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileModelName == null) {
        break missingId;
      }

      // Only reached after all four lookups returned non-null; the root itself must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new MobilesNamesLayoutBinding((ConstraintLayout) rootView, clMobileModelsList,
          constraintLayout2, ivMobileIcon, tvMobileModelName);
    }
    // id holds the constant that failed; getResourceName turns it into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
