/*
 * Holds typed references to the sixteen child views of the item_today_deal layout so a row can
 * fill them without repeated id lookups. inflate creates the tree from that layout and passes its
 * root to bind. bind resolves each child in field order, from ivYieldType through
 * tvYieldToMaturity, and builds the binding only when all of them are found. The first absent id
 * ends the lookups and is reported in a NullPointerException. The children include a nested
 * RelativeLayout and a LinkageHorizonScrollView; this class only hands them out and never changes
 * their content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemTodayDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYieldType;

  /**
   * This is looked up by id under the root, so it is a separate view from the RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlBondNameCode;

  /**
   * It is found by id like the rest; bind casts the lookup result to LinkageHorizonScrollView, so
   * another view type under this id fails with a ClassCastException.
   */
  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvDealMacd;

  @NonNull
  public final TextView tvDealSubChinaBond;

  @NonNull
  public final TextView tvDealSubChinaSecurities;

  @NonNull
  public final TextView tvDmRating;

  @NonNull
  public final TextView tvFairValue;

  @NonNull
  public final TextView tvImpliedRating;

  @NonNull
  public final TextView tvLeftDate;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvYield;

  @NonNull
  public final TextView tvYieldToMaturity;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The argument order must match the call in bind: most parameters share the
   * TextView type, so a swap would still compile but wire the wrong view to a field.
   */
  private ItemTodayDealBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivYieldType,
      @NonNull RelativeLayout rlBondNameCode,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvBondCode,
      @NonNull TextView tvBondName, @NonNull TextView tvBrokerName, @NonNull TextView tvDealMacd,
      @NonNull TextView tvDealSubChinaBond, @NonNull TextView tvDealSubChinaSecurities,
      @NonNull TextView tvDmRating, @NonNull TextView tvFairValue,
      @NonNull TextView tvImpliedRating, @NonNull TextView tvLeftDate,
      @NonNull TextView tvUpdateTime, @NonNull TextView tvYield,
      @NonNull TextView tvYieldToMaturity) {
    this.rootView = rootView;
    this.ivYieldType = ivYieldType;
    this.rlBondNameCode = rlBondNameCode;
    this.scrollContent = scrollContent;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
    this.tvBrokerName = tvBrokerName;
    this.tvDealMacd = tvDealMacd;
    this.tvDealSubChinaBond = tvDealSubChinaBond;
    this.tvDealSubChinaSecurities = tvDealSubChinaSecurities;
    this.tvDmRating = tvDmRating;
    this.tvFairValue = tvFairValue;
    this.tvImpliedRating = tvImpliedRating;
    this.tvLeftDate = tvLeftDate;
    this.tvUpdateTime = tvUpdateTime;
    this.tvYield = tvYield;
    this.tvYieldToMaturity = tvYieldToMaturity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // requires; parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_today_deal, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayDealBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivYieldType;
      ImageView ivYieldType = ViewBindings.findChildViewById(rootView, id);
      if (ivYieldType == null) {
        break missingId;
      }

      // The lookups run in field order. If both rlBondNameCode and tvYield were absent, the break
      // here leaves id as R.id.rlBondNameCode, and the message names only that one.
      id = R.id.rlBondNameCode;
      RelativeLayout rlBondNameCode = ViewBindings.findChildViewById(rootView, id);
      if (rlBondNameCode == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvBrokerName;
      TextView tvBrokerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerName == null) {
        break missingId;
      }

      id = R.id.tvDealMacd;
      TextView tvDealMacd = ViewBindings.findChildViewById(rootView, id);
      if (tvDealMacd == null) {
        break missingId;
      }

      id = R.id.tvDealSubChinaBond;
      TextView tvDealSubChinaBond = ViewBindings.findChildViewById(rootView, id);
      if (tvDealSubChinaBond == null) {
        break missingId;
      }

      id = R.id.tvDealSubChinaSecurities;
      TextView tvDealSubChinaSecurities = ViewBindings.findChildViewById(rootView, id);
      if (tvDealSubChinaSecurities == null) {
        break missingId;
      }

      id = R.id.tvDmRating;
      TextView tvDmRating = ViewBindings.findChildViewById(rootView, id);
      if (tvDmRating == null) {
        break missingId;
      }

      id = R.id.tvFairValue;
      TextView tvFairValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFairValue == null) {
        break missingId;
      }

      id = R.id.tvImpliedRating;
      TextView tvImpliedRating = ViewBindings.findChildViewById(rootView, id);
      if (tvImpliedRating == null) {
        break missingId;
      }

      id = R.id.tvLeftDate;
      TextView tvLeftDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDate == null) {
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

      id = R.id.tvYieldToMaturity;
      TextView tvYieldToMaturity = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldToMaturity == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned non-null; the root cast throws
      // a ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemTodayDealBinding((RelativeLayout) rootView, ivYieldType, rlBondNameCode,
          scrollContent, tvBondCode, tvBondName, tvBrokerName, tvDealMacd, tvDealSubChinaBond,
          tvDealSubChinaSecurities, tvDmRating, tvFairValue, tvImpliedRating, tvLeftDate,
          tvUpdateTime, tvYield, tvYieldToMaturity);
    }
    // getResourceName turns the id held at the break into its package:type/name text, so the
    // message names the child rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
