/*
 * Wraps the item_radar_one_primary layout under a LinearLayout root. It exposes fifteen child
 * views, three ImageViews and twelve TextViews, as final fields set once in the private
 * constructor. Both inflate methods create the view tree and hand it to bind. bind looks up the
 * fifteen ids in a fixed order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemRadarOnePrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBidInterval;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvComShortName;

  @NonNull
  public final TextView tvIssueCoupRate;

  @NonNull
  public final TextView tvPlanIssueScale;

  @NonNull
  public final TextView tvRemainingTenor;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYYPrice;

  @NonNull
  public final TextView tvYYRating;

  /**
   * The twelve TextView parameters share one type, so this argument order must match the call in
   * bind exactly. Swapping two of them would still compile but would leave fields pointing at the
   * wrong views.
   */
  private ItemRadarOnePrimaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEye,
      @NonNull ImageView ivFile, @NonNull ImageView ivStatus, @NonNull TextView tv0,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvBidInterval,
      @NonNull TextView tvBondName, @NonNull TextView tvComShortName,
      @NonNull TextView tvIssueCoupRate, @NonNull TextView tvPlanIssueScale,
      @NonNull TextView tvRemainingTenor, @NonNull TextView tvUpdateTime,
      @NonNull TextView tvYYPrice, @NonNull TextView tvYYRating) {
    this.rootView = rootView;
    this.ivEye = ivEye;
    this.ivFile = ivFile;
    this.ivStatus = ivStatus;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBidInterval = tvBidInterval;
    this.tvBondName = tvBondName;
    this.tvComShortName = tvComShortName;
    this.tvIssueCoupRate = tvIssueCoupRate;
    this.tvPlanIssueScale = tvPlanIssueScale;
    this.tvRemainingTenor = tvRemainingTenor;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYYPrice = tvYYPrice;
    this.tvYYRating = tvYYRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadarOnePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadarOnePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and the
    // inflater is never told to attach. The explicit addView below does that, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_radar_one_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadarOnePrimaryBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break leaves id naming the
    // first missing view. For example, a layout lacking tvRemainingTenor passes the first eleven
    // lookups and exits here with id equal to R.id.tvRemainingTenor. The message names only that
    // view, even if tvUpdateTime or later views are also absent.
    missingId: {
      id = R.id.ivEye;
      // The ImageViews are checked first, so a layout missing both ivEye and tvBondName reports
      // ivEye.
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.ivFile;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvBidInterval;
      TextView tvBidInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvBidInterval == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvComShortName;
      TextView tvComShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvComShortName == null) {
        break missingId;
      }

      id = R.id.tvIssueCoupRate;
      TextView tvIssueCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueCoupRate == null) {
        break missingId;
      }

      id = R.id.tvPlanIssueScale;
      TextView tvPlanIssueScale = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanIssueScale == null) {
        break missingId;
      }

      id = R.id.tvRemainingTenor;
      TextView tvRemainingTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTenor == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tvYYPrice;
      TextView tvYYPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYYPrice == null) {
        break missingId;
      }

      id = R.id.tvYYRating;
      TextView tvYYRating = ViewBindings.findChildViewById(rootView, id);
      if (tvYYRating == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException. The arguments
      // follow the constructor's parameter order one for one.
      return new ItemRadarOnePrimaryBinding((LinearLayout) rootView, ivEye, ivFile, ivStatus, tv0,
          tv1, tv2, tvBidInterval, tvBondName, tvComShortName, tvIssueCoupRate, tvPlanIssueScale,
          tvRemainingTenor, tvUpdateTime, tvYYPrice, tvYYRating);
    }
    // getResourceName turns the failing id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
