/*
 * Gives callers references to the views of the fragment_mainbody_zhongjin layout, with four
 * expandable containers each wrapped in a LayoutMainBodyExpandBinding. The inflate methods create
 * the view tree and pass its root to bind, which checks thirteen required IDs in a fixed order.
 * The first absent ID ends binding with a NullPointerException that names its resource. Otherwise
 * the private constructor stores every reference, so every public field of a returned instance is
 * set.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentMainbodyZhongjinBinding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to NestedScrollView, so the layout must use
   * that type at the top.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RelativeLayout llCompare;

  /**
   * mbe1 through mbe4 each wrap the container found under the matching ID; all four are required.
   */
  @NonNull
  public final LayoutMainBodyExpandBinding mbe1;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe2;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe3;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe4;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateLeft;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so every instance comes from bind with references that have already been checked.
   */
  private FragmentMainbodyZhongjinBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull ImageView ivChange, @NonNull RelativeLayout llCompare,
      @NonNull LayoutMainBodyExpandBinding mbe1, @NonNull LayoutMainBodyExpandBinding mbe2,
      @NonNull LayoutMainBodyExpandBinding mbe3, @NonNull LayoutMainBodyExpandBinding mbe4,
      @NonNull TextView tvChange, @NonNull TextView tvChiShortName,
      @NonNull TextView tvChiShortNameLeft, @NonNull TextView tvRateDate,
      @NonNull TextView tvRateDateLeft, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChange = ivChange;
    this.llCompare = llCompare;
    this.mbe1 = mbe1;
    this.mbe2 = mbe2;
    this.mbe3 = mbe3;
    this.mbe4 = mbe4;
    this.tvChange = tvChange;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateDate = tvRateDate;
    this.tvRateDateLeft = tvRateDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyZhongjinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyZhongjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root for bind while the parent,
    // if given, still determines its layout params.
    View root = inflater.inflate(R.layout.fragment_mainbody_zhongjin, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyZhongjinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported below.
    int id;
    // A failed check breaks out of this labeled block with id set, skipping the return and
    // reaching the error code after the block.
    missingId: {
      // Order matters: if divider and ivChange are both missing, only divider is reported.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      // A view under this ID that is not an ImageView causes a ClassCastException at this
      // assignment, not the missing-view error.
      ImageView ivChange = ViewBindings.findChildViewById(rootView, R.id.ivChange);
      if (ivChange == null) {
        id = R.id.ivChange;
        break missingId;
      }
      RelativeLayout llCompare = ViewBindings.findChildViewById(rootView, R.id.llCompare);
      if (llCompare == null) {
        id = R.id.llCompare;
        break missingId;
      }
      View mbe1 = ViewBindings.findChildViewById(rootView, R.id.mbe1);
      if (mbe1 == null) {
        id = R.id.mbe1;
        break missingId;
      }
      // Each container is wrapped right after it is found. A failure in the nested bind stops the
      // method before the later views are looked up.
      LayoutMainBodyExpandBinding binding_mbe1 = LayoutMainBodyExpandBinding.bind(mbe1);
      View mbe2 = ViewBindings.findChildViewById(rootView, R.id.mbe2);
      if (mbe2 == null) {
        id = R.id.mbe2;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe2 = LayoutMainBodyExpandBinding.bind(mbe2);
      View mbe3 = ViewBindings.findChildViewById(rootView, R.id.mbe3);
      if (mbe3 == null) {
        id = R.id.mbe3;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe3 = LayoutMainBodyExpandBinding.bind(mbe3);
      View mbe4 = ViewBindings.findChildViewById(rootView, R.id.mbe4);
      if (mbe4 == null) {
        id = R.id.mbe4;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe4 = LayoutMainBodyExpandBinding.bind(mbe4);
      TextView tvChange = ViewBindings.findChildViewById(rootView, R.id.tvChange);
      if (tvChange == null) {
        id = R.id.tvChange;
        break missingId;
      }
      TextView tvChiShortName = ViewBindings.findChildViewById(rootView, R.id.tvChiShortName);
      if (tvChiShortName == null) {
        id = R.id.tvChiShortName;
        break missingId;
      }
      TextView tvChiShortNameLeft = ViewBindings.findChildViewById(rootView, R.id.tvChiShortNameLeft);
      if (tvChiShortNameLeft == null) {
        id = R.id.tvChiShortNameLeft;
        break missingId;
      }
      TextView tvRateDate = ViewBindings.findChildViewById(rootView, R.id.tvRateDate);
      if (tvRateDate == null) {
        id = R.id.tvRateDate;
        break missingId;
      }
      TextView tvRateDateLeft = ViewBindings.findChildViewById(rootView, R.id.tvRateDateLeft);
      if (tvRateDateLeft == null) {
        id = R.id.tvRateDateLeft;
        break missingId;
      }
      TextView tvScore = ViewBindings.findChildViewById(rootView, R.id.tvScore);
      if (tvScore == null) {
        id = R.id.tvScore;
        break missingId;
      }
      // Reached only after all thirteen lookups succeed; the root cast happens here, after the
      // child checks.
      return new FragmentMainbodyZhongjinBinding((NestedScrollView) rootView, divider, ivChange,
          llCompare, binding_mbe1, binding_mbe2, binding_mbe3, binding_mbe4, tvChange,
          tvChiShortName, tvChiShortNameLeft, tvRateDate, tvRateDateLeft, tvScore);
    }
    // getResourceName returns package:id/entry, so a missing tvScore gives a message ending in
    // ":id/tvScore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
