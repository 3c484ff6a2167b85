/*
 * Binds the exit_dialog layout, rooted at a CardView, to one object whose public final fields give
 * typed access to its five required child views. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks the children up by resource ID and constructs the object
 * only when all of them are present; otherwise it throws.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.secretcodeappthree.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogText1;

  @NonNull
  public final ImageView lottie;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ExitDialogBinding(@NonNull CardView rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView dialogText, @NonNull TextView dialogText1,
      @NonNull ImageView lottie) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogText = dialogText;
    this.dialogText1 = dialogText1;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only uses parent for layout parameters, and
    // attaching is done by addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID name.
    int id;
    // For example, if btnNo is found but btnYes is not, id still holds R.id.btnYes at the break,
    // so the message names btnYes and the later IDs are never checked.
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialogText1;
      TextView dialogText1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText1 == null) {
        break missingId;
      }

      id = R.id.lottie;
      ImageView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException unless the
      // root is a CardView.
      return new ExitDialogBinding((CardView) rootView, btnNo, btnYes, dialogText, dialogText1,
          lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
