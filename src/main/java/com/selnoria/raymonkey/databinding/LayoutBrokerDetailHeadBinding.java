/*
 * Holds typed references to a ConstraintLayout root and twelve named children, so callers reach
 * these views as fields instead of by ID lookups. Both inflate overloads end in bind, which
 * resolves each child by ID and only then calls the private constructor, so an instance exists
 * only with every field set. A missing child makes bind throw instead of returning a partial
 * object. Apart from these final references the class keeps no state and never changes the views.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutBrokerDetailHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPopArrow;

  @NonNull
  public final ImageView ivStatusValue;

  @NonNull
  public final LinearLayout llBondRating;

  @NonNull
  public final LinearLayout llCoupRate;

  /**
   * Typed as ConstraintLayout despite its ll prefix; whatever view carries this ID must really be
   * a ConstraintLayout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final LinearLayout llTenor;

  @NonNull
  public final RelativeLayout rlYield;

  @NonNull
  public final TextView tvBondRating;

  @NonNull
  public final TextView tvNewCoupRate;

  @NonNull
  public final TextView tvNewestYield;

  @NonNull
  public final TextView tvNewestYieldBp;

  @NonNull
  public final TextView tvTenor;

  private LayoutBrokerDetailHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPopArrow, @NonNull ImageView ivStatusValue,
      @NonNull LinearLayout llBondRating, @NonNull LinearLayout llCoupRate,
      @NonNull ConstraintLayout llData, @NonNull LinearLayout llTenor,
      @NonNull RelativeLayout rlYield, @NonNull TextView tvBondRating,
      @NonNull TextView tvNewCoupRate, @NonNull TextView tvNewestYield,
      @NonNull TextView tvNewestYieldBp, @NonNull TextView tvTenor) {
    this.rootView = rootView;
    this.ivPopArrow = ivPopArrow;
    this.ivStatusValue = ivStatusValue;
    this.llBondRating = llBondRating;
    this.llCoupRate = llCoupRate;
    this.llData = llData;
    this.llTenor = llTenor;
    this.rlYield = rlYield;
    this.tvBondRating = tvBondRating;
    this.tvNewCoupRate = tvNewCoupRate;
    this.tvNewestYield = tvNewestYield;
    this.tvNewestYieldBp = tvNewestYieldBp;
    this.tvTenor = tvTenor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from parent
    // without attaching it; attaching happens in the next step, and only when asked.
    View root = inflater.inflate(R.layout.layout_broker_detail_head, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerDetailHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // missing; only reaching the return means all twelve exist. If tvBondRating and tvTenor are
    // both absent, the break at tvBondRating fires first, and that is the one reported.
    missingId: {
      id = R.id.ivPopArrow;
      ImageView ivPopArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPopArrow == null) {
        break missingId;
      }

      id = R.id.ivStatusValue;
      ImageView ivStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusValue == null) {
        break missingId;
      }

      id = R.id.llBondRating;
      LinearLayout llBondRating = ViewBindings.findChildViewById(rootView, id);
      if (llBondRating == null) {
        break missingId;
      }

      id = R.id.llCoupRate;
      LinearLayout llCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (llCoupRate == null) {
        break missingId;
      }

      id = R.id.llData;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.llTenor;
      LinearLayout llTenor = ViewBindings.findChildViewById(rootView, id);
      if (llTenor == null) {
        break missingId;
      }

      id = R.id.rlYield;
      RelativeLayout rlYield = ViewBindings.findChildViewById(rootView, id);
      if (rlYield == null) {
        break missingId;
      }

      id = R.id.tvBondRating;
      TextView tvBondRating = ViewBindings.findChildViewById(rootView, id);
      if (tvBondRating == null) {
        break missingId;
      }

      id = R.id.tvNewCoupRate;
      TextView tvNewCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCoupRate == null) {
        break missingId;
      }

      id = R.id.tvNewestYield;
      TextView tvNewestYield = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestYield == null) {
        break missingId;
      }

      id = R.id.tvNewestYieldBp;
      TextView tvNewestYieldBp = ViewBindings.findChildViewById(rootView, id);
      if (tvNewestYieldBp == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here even after every child was found.
      return new LayoutBrokerDetailHeadBinding((ConstraintLayout) rootView, ivPopArrow, ivStatusValue,
          llBondRating, llCoupRate, llData, llTenor, rlYield, tvBondRating, tvNewCoupRate,
          tvNewestYield, tvNewestYieldBp, tvTenor);
    }
    // Converts the numeric ID to its full package:type/entry name, so the message ends with
    // something like id/tvTenor rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
