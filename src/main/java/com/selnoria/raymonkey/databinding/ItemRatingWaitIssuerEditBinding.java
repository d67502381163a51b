/*
 * Binds the item_rating_wait_issuer_edit layout, a RelativeLayout root with fourteen child views,
 * to typed final fields. These are a ConstraintLayout, a plain View, two EditTexts, an ImageView,
 * two RequireTextViews and seven TextViews. inflate builds the tree detached, optionally adds it
 * to the parent, and hands the root to bind. bind checks the fourteen ids one at a time in
 * declaration order, and the first null result ends the checks with a NullPointerException naming
 * that id. Only a full set with a RelativeLayout root reaches the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RequireTextView;

public final class ItemRatingWaitIssuerEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the androidx ConstraintLayout, not a framework widget.
   */
  @NonNull
  public final ConstraintLayout cslDate;

  @NonNull
  public final View divider;

  /**
   * The binding holds the EditText itself; entered text is read from this view when needed, not
   * stored in the binding.
   */
  @NonNull
  public final EditText etCreditLine;

  @NonNull
  public final EditText etIssuerDescribeDetail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RequireTextView rtvGroupName;

  @NonNull
  public final RequireTextView rtvRatingName;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvDivideLine;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvValidDate;

  /**
   * The fifteen parameters follow the same order as the lookups in bind. Several share the
   * TextView type, so a reordering would compile yet bind the wrong views.
   */
  private ItemRatingWaitIssuerEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cslDate, @NonNull View divider, @NonNull EditText etCreditLine,
      @NonNull EditText etIssuerDescribeDetail, @NonNull ImageView ivClose,
      @NonNull RequireTextView rtvGroupName, @NonNull RequireTextView rtvRatingName,
      @NonNull TextView tvCreditLine, @NonNull TextView tvDivideLine, @NonNull TextView tvEndDate,
      @NonNull TextView tvGroupName, @NonNull TextView tvRatingName, @NonNull TextView tvStartDate,
      @NonNull TextView tvValidDate) {
    this.rootView = rootView;
    this.cslDate = cslDate;
    this.divider = divider;
    this.etCreditLine = etCreditLine;
    this.etIssuerDescribeDetail = etIssuerDescribeDetail;
    this.ivClose = ivClose;
    this.rtvGroupName = rtvGroupName;
    this.rtvRatingName = rtvRatingName;
    this.tvCreditLine = tvCreditLine;
    this.tvDivideLine = tvDivideLine;
    this.tvEndDate = tvEndDate;
    this.tvGroupName = tvGroupName;
    this.tvRatingName = tvRatingName;
    this.tvStartDate = tvStartDate;
    this.tvValidDate = tvValidDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingWaitIssuerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingWaitIssuerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachToParent is applied separately by the
    // addView call below.
    View root = inflater.inflate(R.layout.item_rating_wait_issuer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingWaitIssuerEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check lands on the throw after this block, with id holding the id that
    // failed.
    missingId: {
      id = R.id.cslDate;
      ConstraintLayout cslDate = ViewBindings.findChildViewById(rootView, id);
      if (cslDate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etCreditLine;
      EditText etCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (etCreditLine == null) {
        break missingId;
      }

      id = R.id.etIssuerDescribeDetail;
      EditText etIssuerDescribeDetail = ViewBindings.findChildViewById(rootView, id);
      if (etIssuerDescribeDetail == null) {
        break missingId;
      }

      // ivClose is looked up only after both EditTexts were found.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rtvGroupName;
      RequireTextView rtvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rtvGroupName == null) {
        break missingId;
      }

      id = R.id.rtvRatingName;
      RequireTextView rtvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (rtvRatingName == null) {
        break missingId;
      }

      id = R.id.tvCreditLine;
      TextView tvCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLine == null) {
        break missingId;
      }

      id = R.id.tvDivideLine;
      TextView tvDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (tvDivideLine == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvValidDate;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when every child is
      // present.
      return new ItemRatingWaitIssuerEditBinding((RelativeLayout) rootView, cslDate, divider,
          etCreditLine, etIssuerDescribeDetail, ivClose, rtvGroupName, rtvRatingName, tvCreditLine,
          tvDivideLine, tvEndDate, tvGroupName, tvRatingName, tvStartDate, tvValidDate);
    }
    // Builds the message from the resource name of the failed id, a string of the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
