/*
 * Inflates the activity_billing layout, or wraps a view already inflated from it, and finds each
 * child view the class exposes by resource id. Each found view is stored in a final field, so
 * callers reach it without repeated findViewById calls. Both inflate overloads pass their root to
 * bind, which looks the ids up in a fixed order and calls the private constructor only if every
 * lookup succeeds. The first id that cannot be found stops the whole binding with a
 * NullPointerException that names it. Instances hold no other state, and the fields never change
 * after construction.
 */
package com.example.secretcodeappthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.secretcodeappthree.R;

/**
 * Implements ViewBinding so code written against that interface can ask for the root view. The
 * public final fields are the views found under that root when bind ran, so they stay tied to that
 * one inflated hierarchy.
 */
public final class ActivityBillingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to ConstraintLayout
   * before it reaches this field, so a layout with a root of another type fails at that cast with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContinueWithAds;

  @NonNull
  public final ConstraintLayout clContinueWithWeekly;

  @NonNull
  public final ConstraintLayout clMonthly;

  @NonNull
  public final ImageView clMonthlyBill21;

  @NonNull
  public final ImageView clQuarterlyBill21;

  @NonNull
  public final ConstraintLayout clWeekly;

  @NonNull
  public final ConstraintLayout clYearly;

  @NonNull
  public final ImageView clYearlyBill21;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView ivSelectWeekly;

  @NonNull
  public final ImageView ivUnSelectWeekly;

  @NonNull
  public final ImageView ivUnselectMonthly;

  @NonNull
  public final ImageView ivUnselectYearly;

  @NonNull
  public final ImageView ivselectMonthly;

  @NonNull
  public final ImageView ivselectYearly;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView tdfgdf;

  @NonNull
  public final TextView textView15546;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4252;

  @NonNull
  public final TextView textView4342;

  @NonNull
  public final TextView textView4672;

  @NonNull
  public final TextView textView4asd;

  @NonNull
  public final TextView tvPPPremium;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvTermsofSubscription;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   * The arguments must stay in the same order as the call in bind: many parameters share a type,
   * so swapping two would still compile and would store views in the wrong fields.
   */
  private ActivityBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContinueWithAds, @NonNull ConstraintLayout clContinueWithWeekly,
      @NonNull ConstraintLayout clMonthly, @NonNull ImageView clMonthlyBill21,
      @NonNull ImageView clQuarterlyBill21, @NonNull ConstraintLayout clWeekly,
      @NonNull ConstraintLayout clYearly, @NonNull ImageView clYearlyBill21,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout5,
      @NonNull Guideline guideline7, @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView ivSelectWeekly,
      @NonNull ImageView ivUnSelectWeekly, @NonNull ImageView ivUnselectMonthly,
      @NonNull ImageView ivUnselectYearly, @NonNull ImageView ivselectMonthly,
      @NonNull ImageView ivselectYearly, @NonNull ScrollView scrollView4, @NonNull TextView tdfgdf,
      @NonNull TextView textView15546, @NonNull TextView textView157, @NonNull TextView textView18,
      @NonNull TextView textView28, @NonNull TextView textView345, @NonNull TextView textView4,
      @NonNull TextView textView4252, @NonNull TextView textView4342, @NonNull TextView textView4672,
      @NonNull TextView textView4asd, @NonNull TextView tvPPPremium,
      @NonNull TextView tvPriceMonthly, @NonNull TextView tvPriceWeekly,
      @NonNull TextView tvPriceYearly, @NonNull TextView tvTermsofSubscription) {
    // Plain field copies with no checks of their own; null safety rests on bind having rejected
    // missing views first.
    this.rootView = rootView;
    this.clContinueWithAds = clContinueWithAds;
    this.clContinueWithWeekly = clContinueWithWeekly;
    this.clMonthly = clMonthly;
    this.clMonthlyBill21 = clMonthlyBill21;
    this.clQuarterlyBill21 = clQuarterlyBill21;
    this.clWeekly = clWeekly;
    this.clYearly = clYearly;
    this.clYearlyBill21 = clYearlyBill21;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout5 = constraintLayout5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.ivSelectWeekly = ivSelectWeekly;
    this.ivUnSelectWeekly = ivUnSelectWeekly;
    this.ivUnselectMonthly = ivUnselectMonthly;
    this.ivUnselectYearly = ivUnselectYearly;
    this.ivselectMonthly = ivselectMonthly;
    this.ivselectYearly = ivselectYearly;
    this.scrollView4 = scrollView4;
    this.tdfgdf = tdfgdf;
    this.textView15546 = textView15546;
    this.textView157 = textView157;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.textView345 = textView345;
    this.textView4 = textView4;
    this.textView4252 = textView4252;
    this.textView4342 = textView4342;
    this.textView4672 = textView4672;
    this.textView4asd = textView4asd;
    this.tvPPPremium = tvPPPremium;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvTermsofSubscription = tvTermsofSubscription;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes get no
   * parent to build layout parameters from. This suits a root the caller will install itself.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When attachToParent is false, parent may be null and serves only to build layout
   * parameters.
   */
  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than
    // parent. With a non-null parent the root still receives layout parameters built from it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    // Adds the inflated root as parent's last child, using the layout parameters set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after attaching, so if bind throws, the inflated view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy came from this layout, including one inflated elsewhere. Each
   * required id is searched for under rootView, and the results go to the constructor in field
   * order.
   */
  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Set before each search so that, when a break leaves the block, it still holds the id of the
    // view that was not found.
    int id;
    // Labeled block instead of nested ifs: a failed lookup jumps past the return to the error code
    // after the block, so reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in field order and the first missing id is the one reported. For example, if
      // both clMonthly and tvPriceYearly were absent, only clMonthly would be named.
      id = R.id.clContinueWithAds;
      // The returned view is cast to the variable's type at this assignment, so a view of another
      // class under this id throws ClassCastException here rather than yielding null.
      ConstraintLayout clContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (clContinueWithAds == null) {
        break missingId;
      }

      id = R.id.clContinueWithWeekly;
      ConstraintLayout clContinueWithWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clContinueWithWeekly == null) {
        break missingId;
      }

      id = R.id.clMonthly;
      ConstraintLayout clMonthly = ViewBindings.findChildViewById(rootView, id);
      if (clMonthly == null) {
        break missingId;
      }

      // The id cl_MonthlyBill21 is bound to the field clMonthlyBill21, with the underscore
      // dropped. Field names follow the ids this way, so changing an id changes which field
      // callers must use.
      id = R.id.cl_MonthlyBill21;
      ImageView clMonthlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_QuarterlyBill21;
      ImageView clQuarterlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clQuarterlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_Weekly;
      ConstraintLayout clWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clWeekly == null) {
        break missingId;
      }

      id = R.id.clYearly;
      ConstraintLayout clYearly = ViewBindings.findChildViewById(rootView, id);
      if (clYearly == null) {
        break missingId;
      }

      id = R.id.cl_YearlyBill21;
      ImageView clYearlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clYearlyBill21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // Guidelines are checked like every other view, so a layout without this one makes bind
      // throw even though nothing in this class reads the field.
      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.ivSelectWeekly;
      ImageView ivSelectWeekly = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectWeekly == null) {
        break missingId;
      }

      id = R.id.ivUnSelectWeekly;
      ImageView ivUnSelectWeekly = ViewBindings.findChildViewById(rootView, id);
      if (ivUnSelectWeekly == null) {
        break missingId;
      }

      id = R.id.ivUnselectMonthly;
      ImageView ivUnselectMonthly = ViewBindings.findChildViewById(rootView, id);
      if (ivUnselectMonthly == null) {
        break missingId;
      }

      id = R.id.ivUnselectYearly;
      ImageView ivUnselectYearly = ViewBindings.findChildViewById(rootView, id);
      if (ivUnselectYearly == null) {
        break missingId;
      }

      id = R.id.ivselectMonthly;
      ImageView ivselectMonthly = ViewBindings.findChildViewById(rootView, id);
      if (ivselectMonthly == null) {
        break missingId;
      }

      id = R.id.ivselectYearly;
      ImageView ivselectYearly = ViewBindings.findChildViewById(rootView, id);
      if (ivselectYearly == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.tdfgdf;
      TextView tdfgdf = ViewBindings.findChildViewById(rootView, id);
      if (tdfgdf == null) {
        break missingId;
      }

      id = R.id.textView15546;
      TextView textView15546 = ViewBindings.findChildViewById(rootView, id);
      if (textView15546 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = ViewBindings.findChildViewById(rootView, id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4252;
      TextView textView4252 = ViewBindings.findChildViewById(rootView, id);
      if (textView4252 == null) {
        break missingId;
      }

      id = R.id.textView4342;
      TextView textView4342 = ViewBindings.findChildViewById(rootView, id);
      if (textView4342 == null) {
        break missingId;
      }

      id = R.id.textView4672;
      TextView textView4672 = ViewBindings.findChildViewById(rootView, id);
      if (textView4672 == null) {
        break missingId;
      }

      id = R.id.textView4asd;
      TextView textView4asd = ViewBindings.findChildViewById(rootView, id);
      if (textView4asd == null) {
        break missingId;
      }

      // tv_PPPremium becomes tvPPPremium: the underscore is dropped even where the next character
      // is already upper-case.
      id = R.id.tv_PPPremium;
      TextView tvPPPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPPPremium == null) {
        break missingId;
      }

      id = R.id.tv_PriceMonthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tv_PriceWeekly;
      TextView tvPriceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeekly == null) {
        break missingId;
      }

      id = R.id.tv_PriceYearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, every required view exists and control reaches the
      // constructor call.
      id = R.id.tv_TermsofSubscription;
      TextView tvTermsofSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsofSubscription == null) {
        break missingId;
      }

      return new ActivityBillingBinding((ConstraintLayout) rootView, clContinueWithAds,
          clContinueWithWeekly, clMonthly, clMonthlyBill21, clQuarterlyBill21, clWeekly, clYearly,
          clYearlyBill21, constraintLayout17, constraintLayout18, constraintLayout21,
          constraintLayout5, guideline7, guideline8, guideline9, imageView, imageView2, imageView26,
          imageView27, ivSelectWeekly, ivUnSelectWeekly, ivUnselectMonthly, ivUnselectYearly,
          ivselectMonthly, ivselectYearly, scrollView4, tdfgdf, textView15546, textView157,
          textView18, textView28, textView345, textView4, textView4252, textView4342, textView4672,
          textView4asd, tvPPPremium, tvPriceMonthly, tvPriceWeekly, tvPriceYearly,
          tvTermsofSubscription);
    }
    // Reached only through a break, so id still holds the failed lookup. getResourceName turns it
    // into a name of the form package:id/entry; a missing clMonthly, for instance, yields a name
    // ending in id/clMonthly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return of bind true. inflate
    // does not catch it, so it reaches inflate's caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
