/*
 * Wraps the item_broker_today_deal layout, whose ConstraintLayout root holds ten required
 * children, among them an ImageView and a LinearLayout. inflate creates the tree and delegates to
 * bind. bind resolves each child by id, stopping at the first one missing, and only a complete set
 * reaches the private constructor. The public final fields let callers write to the views
 * directly. The binding itself has no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemBrokerTodayDealBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbExpirationHoilday;

  @NonNull
  public final CommonShapeButton csbWeekend;

  @NonNull
  public final ImageView ivDealType;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvBrokerType;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvRatingList;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Argument order must match the order in bind's return statement, since several parameters share
   * the TextView type and a swap would still compile.
   */
  private ItemBrokerTodayDealBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbExpirationHoilday, @NonNull CommonShapeButton csbWeekend,
      @NonNull ImageView ivDealType, @NonNull LinearLayout llDate, @NonNull TextView tvBondName,
      @NonNull TextView tvBrokerType, @NonNull TextView tvNewPrice, @NonNull TextView tvRatingList,
      @NonNull TextView tvTenor, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.csbExpirationHoilday = csbExpirationHoilday;
    this.csbWeekend = csbWeekend;
    this.ivDealType = ivDealType;
    this.llDate = llDate;
    this.tvBondName = tvBondName;
    this.tvBrokerType = tvBrokerType;
    this.tvNewPrice = tvNewPrice;
    this.tvRatingList = tvRatingList;
    this.tvTenor = tvTenor;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrokerTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view that has no container to size it against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrokerTodayDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below, so the
    // returned root is always the item itself.
    View root = inflater.inflate(R.layout.item_broker_today_deal, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrokerTodayDealBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is assigned before each lookup, so when a break leaves the block, id names the view that
    // was not found.
    missingId: {
      id = R.id.csbExpirationHoilday;
      CommonShapeButton csbExpirationHoilday = ViewBindings.findChildViewById(rootView, id);
      if (csbExpirationHoilday == null) {
        break missingId;
      }

      id = R.id.csbWeekend;
      CommonShapeButton csbWeekend = ViewBindings.findChildViewById(rootView, id);
      if (csbWeekend == null) {
        break missingId;
      }

      id = R.id.ivDealType;
      // ivDealType is the only ImageView here; a view with this id of a different class would fail
      // the implicit cast on assignment.
      ImageView ivDealType = ViewBindings.findChildViewById(rootView, id);
      if (ivDealType == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvBrokerType;
      TextView tvBrokerType = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerType == null) {
        break missingId;
      }

      // A missing tvNewPrice stops the chain here: tvRatingList, tvTenor and tvUpdateTime are
      // never looked up, and the message names tvNewPrice.
      id = R.id.tvNewPrice;
      TextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tvRatingList;
      TextView tvRatingList = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingList == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, or the cast throws.
      return new ItemBrokerTodayDealBinding((ConstraintLayout) rootView, csbExpirationHoilday,
          csbWeekend, ivDealType, llDate, tvBondName, tvBrokerType, tvNewPrice, tvRatingList, tvTenor,
          tvUpdateTime);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // which would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
