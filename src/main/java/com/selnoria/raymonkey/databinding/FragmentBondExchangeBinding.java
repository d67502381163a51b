/*
 * Binds the fragment_bond_exchange layout, whose root is a SmartRefreshLayout. It exposes typed
 * fields for a BondBasicHeadView, a MaterialButton, a RecyclerView and a FrameLayout. inflate
 * builds the tree and hands the root to bind. bind looks up basicHead, mbLoad and rvDeal by id,
 * takes smartRefresh from the root itself, then looks up webView, and throws NullPointerException
 * naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.bond.BondBasicHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBondExchangeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BondBasicHeadView basicHead;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RecyclerView rvDeal;

  /**
   * Holds the same object as the private root field; it is not a separate child.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout webView;

  private FragmentBondExchangeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull BondBasicHeadView basicHead, @NonNull MaterialButton mbLoad,
      @NonNull RecyclerView rvDeal, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull FrameLayout webView) {
    this.rootView = rootView;
    this.basicHead = basicHead;
    this.mbLoad = mbLoad;
    this.rvDeal = rvDeal;
    this.smartRefresh = smartRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, so bind
    // receives the SmartRefreshLayout. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bond_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBondExchangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The checks run in field order, and a break names only the first id that is null.
      id = R.id.basicHead;
      BondBasicHeadView basicHead = ViewBindings.findChildViewById(rootView, id);
      if (basicHead == null) {
        break missingId;
      }

      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rvDeal;
      RecyclerView rvDeal = ViewBindings.findChildViewById(rootView, id);
      if (rvDeal == null) {
        break missingId;
      }

      // The root is cast before the webView lookup. A root of another class therefore throws
      // ClassCastException here, even if webView is also missing.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.webView;
      FrameLayout webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and smartRefresh return the same
      // SmartRefreshLayout.
      return new FragmentBondExchangeBinding((SmartRefreshLayout) rootView, basicHead, mbLoad,
          rvDeal, smartRefresh, webView);
    }
    // id still holds the failed lookup. If only webView is absent, the message ends in
    // ":id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
