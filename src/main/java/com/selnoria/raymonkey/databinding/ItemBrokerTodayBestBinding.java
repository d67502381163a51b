/*
 * Binds the views of the item_broker_today_best layout to typed, non-null fields so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child by id in a fixed order and passes them all to the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. The root is a
 * ConstraintLayout, and every reference is set once. If a required child is absent, bind throws
 * instead of returning a partial binding.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemBrokerTodayBestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the view a caller attaches or displays.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbExpirationHoilday;

  @NonNull
  public final CommonShapeButton csbWeekend;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvBidVolume;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvBrokerType;

  @NonNull
  public final TextView tvOfr;

  @NonNull
  public final TextView tvOfrVolume;

  @NonNull
  public final TextView tvRatingList;

  @NonNull
  public final TextView tvTenor;

  /**
   * Private, so instances come only from bind, after each of the eleven children has been checked
   * for null.
   */
  private ItemBrokerTodayBestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbExpirationHoilday, @NonNull CommonShapeButton csbWeekend,
      @NonNull LinearLayout llDate, @NonNull TextView tvBid, @NonNull TextView tvBidVolume,
      @NonNull TextView tvBondName, @NonNull TextView tvBrokerType, @NonNull TextView tvOfr,
      @NonNull TextView tvOfrVolume, @NonNull TextView tvRatingList, @NonNull TextView tvTenor) {
    this.rootView = rootView;
    this.csbExpirationHoilday = csbExpirationHoilday;
    this.csbWeekend = csbWeekend;
    this.llDate = llDate;
    this.tvBid = tvBid;
    this.tvBidVolume = tvBidVolume;
    this.tvBondName = tvBondName;
    this.tvBrokerType = tvBrokerType;
    this.tvOfr = tvOfr;
    this.tvOfrVolume = tvOfrVolume;
    this.tvRatingList = tvRatingList;
    this.tvTenor = tvTenor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrokerTodayBestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's own layout attributes get no parent to
    // be turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrokerTodayBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view manually below. This way bind
    // receives the layout's root rather than the parent, while a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_broker_today_best, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrokerTodayBestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw below. The return
    // inside runs only when all eleven children are found.
    missingId: {
      id = R.id.csbExpirationHoilday;
      // The generic result takes the type of the assignment target, so a view with this id but
      // another class fails here with a ClassCastException.
      CommonShapeButton csbExpirationHoilday = ViewBindings.findChildViewById(rootView, id);
      if (csbExpirationHoilday == null) {
        break missingId;
      }

      // Example: if csbExpirationHoilday is found but csbWeekend is not, id holds R.id.csbWeekend
      // at the break. The message then names csbWeekend, and no later lookups run.
      id = R.id.csbWeekend;
      CommonShapeButton csbWeekend = ViewBindings.findChildViewById(rootView, id);
      if (csbWeekend == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvBidVolume;
      TextView tvBidVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvBidVolume == null) {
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

      id = R.id.tvOfr;
      TextView tvOfr = ViewBindings.findChildViewById(rootView, id);
      if (tvOfr == null) {
        break missingId;
      }

      id = R.id.tvOfrVolume;
      TextView tvOfrVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrVolume == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemBrokerTodayBestBinding((ConstraintLayout) rootView, csbExpirationHoilday,
          csbWeekend, llDate, tvBid, tvBidVolume, tvBondName, tvBrokerType, tvOfr, tvOfrVolume,
          tvRatingList, tvTenor);
    }
    // Reached only through a break, so id is the first lookup that failed. getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding surfaces at bind time, before any caller touches a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
