/*
 * Gives typed access to a ConstraintLayout root and ten children named as matching bid and ofr
 * sets: a CommonShapeButton, a ConstraintLayout and three TextViews for each side. Inflation feeds
 * the root into bind, which looks up every child by ID and constructs the binding only after all
 * ten are found. Otherwise it throws, naming the first absent ID. References are final and the
 * class holds nothing else.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutBrokerPriceHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbBidName;

  @NonNull
  public final CommonShapeButton csbOfrName;

  @NonNull
  public final ConstraintLayout cslBid;

  @NonNull
  public final ConstraintLayout cslOfr;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvBidCount;

  @NonNull
  public final TextView tvBidPrice;

  @NonNull
  public final TextView tvOfr;

  @NonNull
  public final TextView tvOfrCount;

  @NonNull
  public final TextView tvOfrPrice;

  private LayoutBrokerPriceHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbBidName, @NonNull CommonShapeButton csbOfrName,
      @NonNull ConstraintLayout cslBid, @NonNull ConstraintLayout cslOfr, @NonNull TextView tvBid,
      @NonNull TextView tvBidCount, @NonNull TextView tvBidPrice, @NonNull TextView tvOfr,
      @NonNull TextView tvOfrCount, @NonNull TextView tvOfrPrice) {
    this.rootView = rootView;
    this.csbBidName = csbBidName;
    this.csbOfrName = csbOfrName;
    this.cslBid = cslBid;
    this.cslOfr = cslOfr;
    this.tvBid = tvBid;
    this.tvBidCount = tvBidCount;
    this.tvBidPrice = tvBidPrice;
    this.tvOfr = tvOfr;
    this.tvOfrCount = tvOfrCount;
    this.tvOfrPrice = tvOfrPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerPriceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerPriceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater build layout params for the root. Passing true for
    // attach at this call would instead return parent, which would then be passed to bind in place
    // of the new root.
    View root = inflater.inflate(R.layout.layout_broker_price_head, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerPriceHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run from csbBidName to tvOfrPrice, and each null breaks out with id left at the
    // failing ID. A layout missing only tvOfrCount passes the first eight checks and is reported
    // under tvOfrCount.
    missingId: {
      id = R.id.csbBidName;
      CommonShapeButton csbBidName = ViewBindings.findChildViewById(rootView, id);
      if (csbBidName == null) {
        break missingId;
      }

      id = R.id.csbOfrName;
      CommonShapeButton csbOfrName = ViewBindings.findChildViewById(rootView, id);
      if (csbOfrName == null) {
        break missingId;
      }

      id = R.id.cslBid;
      ConstraintLayout cslBid = ViewBindings.findChildViewById(rootView, id);
      if (cslBid == null) {
        break missingId;
      }

      id = R.id.cslOfr;
      ConstraintLayout cslOfr = ViewBindings.findChildViewById(rootView, id);
      if (cslOfr == null) {
        break missingId;
      }

      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvBidCount;
      TextView tvBidCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidCount == null) {
        break missingId;
      }

      id = R.id.tvBidPrice;
      TextView tvBidPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPrice == null) {
        break missingId;
      }

      id = R.id.tvOfr;
      TextView tvOfr = ViewBindings.findChildViewById(rootView, id);
      if (tvOfr == null) {
        break missingId;
      }

      id = R.id.tvOfrCount;
      TextView tvOfrCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrCount == null) {
        break missingId;
      }

      id = R.id.tvOfrPrice;
      TextView tvOfrPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new LayoutBrokerPriceHeadBinding((ConstraintLayout) rootView, csbBidName, csbOfrName,
          cslBid, cslOfr, tvBid, tvBidCount, tvBidPrice, tvOfr, tvOfrCount, tvOfrPrice);
    }
    // Reads the resource name for the failed ID from rootView's resources, which gives a readable
    // package:id/name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
