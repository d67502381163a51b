/*
 * Wraps the views of the fragment_broker_market layout in one object, so callers reach each child
 * through a typed field instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind finds each required child and wraps the two included sub-layouts in
 * their own bindings, then builds the instance through the private constructor. bind can also be
 * called on a tree inflated elsewhere, provided its root is a SmartRefreshLayout.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.bond.BondBasicHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBrokerMarketBinding implements ViewBinding {
  /**
   * The top of the inflated tree; getRoot returns it as the view to attach or display.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BondBasicHeadView basicHead;

  @NonNull
  public final CommonShapeButton csbAddBond;

  /**
   * Holds a binding for an included sub-layout rather than a bare view, so that layout's children
   * are reached through this object's own fields.
   */
  @NonNull
  public final LayoutBrokerDealHeadBinding dealHead;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutBrokerPriceHeadBinding optimalHead;

  /**
   * Same object as rootView, because bind takes it from a cast of the root rather than from a
   * child lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout webView;

  /**
   * Private, so bind is the only path to an instance, and every field is non-null once one exists.
   */
  private FragmentBrokerMarketBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull BondBasicHeadView basicHead, @NonNull CommonShapeButton csbAddBond,
      @NonNull LayoutBrokerDealHeadBinding dealHead, @NonNull FrameLayout flContainer,
      @NonNull LayoutBrokerPriceHeadBinding optimalHead, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TabLayout tabLayout, @NonNull FrameLayout webView) {
    this.rootView = rootView;
    this.basicHead = basicHead;
    this.csbAddBond = csbAddBond;
    this.dealHead = dealHead;
    this.flContainer = flContainer;
    this.optimalHead = optimalHead;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrokerMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokerMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing parent lets the parent supply layout parameters,
    // and the child is added by hand below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_broker_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokerMarketBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on the first missing view the break leaves it holding that
    // view's id; lookups run in field order, so basicHead is reported ahead of csbAddBond if both
    // are absent.
    missingId: {
      id = R.id.basicHead;
      BondBasicHeadView basicHead = ViewBindings.findChildViewById(rootView, id);
      if (basicHead == null) {
        break missingId;
      }

      id = R.id.csbAddBond;
      CommonShapeButton csbAddBond = ViewBindings.findChildViewById(rootView, id);
      if (csbAddBond == null) {
        break missingId;
      }

      id = R.id.dealHead;
      View dealHead = ViewBindings.findChildViewById(rootView, id);
      if (dealHead == null) {
        break missingId;
      }
      // The included layout's own bind can throw in turn if its required children are absent.
      LayoutBrokerDealHeadBinding binding_dealHead = LayoutBrokerDealHeadBinding.bind(dealHead);

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.optimalHead;
      View optimalHead = ViewBindings.findChildViewById(rootView, id);
      if (optimalHead == null) {
        break missingId;
      }
      LayoutBrokerPriceHeadBinding binding_optimalHead = LayoutBrokerPriceHeadBinding.bind(optimalHead);

      // findChildViewById searches only below the root and never matches the root itself, so the
      // root is taken by cast; a root of another type fails here with ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      FrameLayout webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentBrokerMarketBinding((SmartRefreshLayout) rootView, basicHead, csbAddBond,
          binding_dealHead, flContainer, binding_optimalHead, smartRefresh, tabLayout, webView);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing csbAddBond yields a
    // message ending in id/csbAddBond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
