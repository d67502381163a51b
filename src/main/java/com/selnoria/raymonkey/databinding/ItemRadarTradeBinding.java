/*
 * Wraps the views of the item_radar_trade layout so callers reach each child through a typed final
 * field instead of repeated id lookups. Both inflate overloads produce the root view and pass it
 * to bind. bind looks up all sixteen child ids in a fixed order and builds an instance only when
 * every one is found; otherwise it throws, naming the first absent id. The private constructor is
 * reached only from bind, so every field holds a non-null view for the life of the binding.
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
import com.selnoria.raymonkey.mvp.ui.widget.RadarChartView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemRadarTradeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view handed to bind, narrowed
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgDeviate;

  @NonNull
  public final View itBg;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final RadarChartView radarView;

  @NonNull
  public final RelativeLayout rlDeviate;

  @NonNull
  public final RelativeLayout rlFixHead;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvCbNetPrice;

  @NonNull
  public final TextView tvCbYield;

  @NonNull
  public final TextView tvNetPrice;

  @NonNull
  public final TextView tvNetPriceSubCb;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYieldSubCb;

  /**
   * Only stores references; every null check has already happened in bind, so no argument reaching
   * here is null.
   */
  private ItemRadarTradeBinding(@NonNull RelativeLayout rootView, @NonNull View bgDeviate,
      @NonNull View itBg, @NonNull LinearLayout llScroll, @NonNull RadarChartView radarView,
      @NonNull RelativeLayout rlDeviate, @NonNull RelativeLayout rlFixHead,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvBondName,
      @NonNull TextView tvCbNetPrice, @NonNull TextView tvCbYield, @NonNull TextView tvNetPrice,
      @NonNull TextView tvNetPriceSubCb, @NonNull TextView tvTenor, @NonNull TextView tvUpdateTime,
      @NonNull TextView tvYield, @NonNull TextView tvYieldSubCb) {
    this.rootView = rootView;
    this.bgDeviate = bgDeviate;
    this.itBg = itBg;
    this.llScroll = llScroll;
    this.radarView = radarView;
    this.rlDeviate = rlDeviate;
    this.rlFixHead = rlFixHead;
    this.scrollContent = scrollContent;
    this.tvBondName = tvBondName;
    this.tvCbNetPrice = tvCbNetPrice;
    this.tvCbYield = tvCbYield;
    this.tvNetPrice = tvNetPrice;
    this.tvNetPriceSubCb = tvNetPriceSubCb;
    this.tvTenor = tvTenor;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYield = tvYield;
    this.tvYieldSubCb = tvYieldSubCb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant RelativeLayout return type lets callers use layout-specific methods on the
    // root without casting.
    return rootView;
  }

  @NonNull
  public static ItemRadarTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes have no
    // container to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadarTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from the
    // parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_radar_trade, parent, false);
    // An attachToParent of true needs a non-null parent; the one-argument overload always passes
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadarTradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so at a break it still names the view that failed; if
      // both bgDeviate and tvTenor were absent, the message names bgDeviate because it is checked
      // first.
      id = R.id.bgDeviate;
      // findChildViewById searches below rootView, and null here means the inflated layout has no
      // view carrying this id.
      View bgDeviate = ViewBindings.findChildViewById(rootView, id);
      if (bgDeviate == null) {
        break missingId;
      }

      id = R.id.itBg;
      View itBg = ViewBindings.findChildViewById(rootView, id);
      if (itBg == null) {
        break missingId;
      }

      id = R.id.llScroll;
      LinearLayout llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = R.id.radarView;
      // The lookup is generic, so the result is cast to RadarChartView at this assignment; a view
      // of another class under this id would raise ClassCastException rather than the missing-id
      // exception.
      RadarChartView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.rlDeviate;
      RelativeLayout rlDeviate = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviate == null) {
        break missingId;
      }

      id = R.id.rlFixHead;
      RelativeLayout rlFixHead = ViewBindings.findChildViewById(rootView, id);
      if (rlFixHead == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvCbNetPrice;
      TextView tvCbNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCbNetPrice == null) {
        break missingId;
      }

      id = R.id.tvCbYield;
      TextView tvCbYield = ViewBindings.findChildViewById(rootView, id);
      if (tvCbYield == null) {
        break missingId;
      }

      id = R.id.tvNetPrice;
      TextView tvNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPrice == null) {
        break missingId;
      }

      id = R.id.tvNetPriceSubCb;
      TextView tvNetPriceSubCb = ViewBindings.findChildViewById(rootView, id);
      if (tvNetPriceSubCb == null) {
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

      id = R.id.tvYield;
      TextView tvYield = ViewBindings.findChildViewById(rootView, id);
      if (tvYield == null) {
        break missingId;
      }

      id = R.id.tvYieldSubCb;
      TextView tvYieldSubCb = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldSubCb == null) {
        break missingId;
      }

      // The cast assumes rootView is the RelativeLayout root of item_radar_trade; any other root
      // type fails here, after all sixteen lookups have succeeded.
      return new ItemRadarTradeBinding((RelativeLayout) rootView, bgDeviate, itBg, llScroll,
          radarView, rlDeviate, rlFixHead, scrollContent, tvBondName, tvCbNetPrice, tvCbYield,
          tvNetPrice, tvNetPriceSubCb, tvTenor, tvUpdateTime, tvYield, tvYieldSubCb);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
