/*
 * Wraps the item_exchange_page layout in a holder whose final fields expose a ConstraintLayout
 * root and ten child views, including two CommonShapeButton widgets, an image view, a date
 * container and six text views. The inflate overloads build the tree and pass it to bind. bind
 * looks up each child by id in a fixed order. A child that is absent stops the lookups and is
 * reported as a NullPointerException with its resource name. Otherwise the root is cast and the
 * holder is built.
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

public final class ItemExchangePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named csbExpirationHoilday to match its id in the layout; renaming the field alone would not
   * change the id that bind looks up.
   */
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
   * Private, so instances come only from bind once all ten views are non-null.
   */
  private ItemExchangePageBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Same as inflate(inflater, null, false), so the root has no parent-derived layout params.
   */
  @NonNull
  public static ItemExchangePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater a source for layout params while attachToRoot stays false;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.item_exchange_page, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below; the lookups start with
   * csbExpirationHoilday and end with tvUpdateTime.
   */
  @NonNull
  public static ItemExchangePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null result breaks out with id set to the failed id, bypassing the constructor.
    missingId: {
      id = R.id.csbExpirationHoilday;
      // findChildViewById infers the result type from the variable, so a view with this id but
      // another class would throw ClassCastException instead of the missing-view exception.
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

      // The ConstraintLayout cast happens only after every child has been found.
      return new ItemExchangePageBinding((ConstraintLayout) rootView, csbExpirationHoilday,
          csbWeekend, ivDealType, llDate, tvBondName, tvBrokerType, tvNewPrice, tvRatingList,
          tvTenor, tvUpdateTime);
    }
    // For example, if all views through tvRatingList are found and tvTenor is absent, id holds
    // R.id.tvTenor, and the message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
