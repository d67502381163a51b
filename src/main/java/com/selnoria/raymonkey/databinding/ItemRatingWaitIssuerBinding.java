/*
 * Binds the item_rating_wait_issuer layout, a RelativeLayout root with twelve child views, to
 * typed final fields. These include two RequireTextViews, an ExpandableTextView, a LinearLayout
 * and a plain View. Both inflate overloads inflate the layout detached, attach it to the parent
 * only when asked, and then call bind. bind looks up the twelve ids in a fixed order, stops at the
 * first absent one and throws a NullPointerException naming it. Only when all twelve exist and the
 * root is a RelativeLayout is the private constructor called.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RequireTextView;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class ItemRatingWaitIssuerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llInvestFiles;

  /**
   * Uses the custom RequireTextView type, unlike the plain TextView fields in this class.
   */
  @NonNull
  public final RequireTextView rtvGroupName;

  @NonNull
  public final RequireTextView rtvRatingName;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvCreditLineValue;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvInvestFiles;

  @NonNull
  public final ExpandableTextView tvRatingDescribe;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final TextView tvValidDateValue;

  /**
   * Argument order matches the lookup order in bind. Swapping two same-typed TextView parameters
   * would still compile but bind the wrong views.
   */
  private ItemRatingWaitIssuerBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearLayout llInvestFiles, @NonNull RequireTextView rtvGroupName,
      @NonNull RequireTextView rtvRatingName, @NonNull TextView tvCreditLine,
      @NonNull TextView tvCreditLineValue, @NonNull TextView tvGroupName,
      @NonNull TextView tvInvestFiles, @NonNull ExpandableTextView tvRatingDescribe,
      @NonNull TextView tvRatingName, @NonNull TextView tvValidDate,
      @NonNull TextView tvValidDateValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.llInvestFiles = llInvestFiles;
    this.rtvGroupName = rtvGroupName;
    this.rtvRatingName = rtvRatingName;
    this.tvCreditLine = tvCreditLine;
    this.tvCreditLineValue = tvCreditLineValue;
    this.tvGroupName = tvGroupName;
    this.tvInvestFiles = tvInvestFiles;
    this.tvRatingDescribe = tvRatingDescribe;
    this.tvRatingName = tvRatingName;
    this.tvValidDate = tvValidDate;
    this.tvValidDateValue = tvValidDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingWaitIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingWaitIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_wait_issuer, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingWaitIssuerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labeled block to the throw below, skipping the
    // constructor call.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llInvestFiles;
      LinearLayout llInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (llInvestFiles == null) {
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

      id = R.id.tvCreditLineValue;
      TextView tvCreditLineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLineValue == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvInvestFiles;
      TextView tvInvestFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestFiles == null) {
        break missingId;
      }

      id = R.id.tvRatingDescribe;
      ExpandableTextView tvRatingDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDescribe == null) {
        break missingId;
      }

      // tvRatingName is looked up after tvRatingDescribe, so if both are missing the message names
      // tvRatingDescribe.
      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvValidDate;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.tvValidDateValue;
      TextView tvValidDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDateValue == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ItemRatingWaitIssuerBinding((RelativeLayout) rootView, divider, llInvestFiles,
          rtvGroupName, rtvRatingName, tvCreditLine, tvCreditLineValue, tvGroupName, tvInvestFiles,
          tvRatingDescribe, tvRatingName, tvValidDate, tvValidDateValue);
    }
    // Converts the failed id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
