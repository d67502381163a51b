/*
 * Binds the fragment's six views by id from the given root view into its fields and clears them on
 * unbind. Unlike the header view's binding, it offers only the constructor that takes an explicit
 * source view.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class BondExchangeFragment_ViewBinding implements Unbinder {
  private BondExchangeFragment target;

  @UiThread
  public BondExchangeFragment_ViewBinding(BondExchangeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; basicHead
    // must be a BondBasicHeadView.
    target.rvQuote = Utils.findRequiredViewAsType(source, R.id.rvQuote, "field 'rvQuote'", RecyclerView.class);
    target.rvDeal = Utils.findRequiredViewAsType(source, R.id.rvDeal, "field 'rvDeal'", RecyclerView.class);
    target.basicHead = Utils.findRequiredViewAsType(source, R.id.basicHead, "field 'basicHead'", BondBasicHeadView.class);
    target.mbLoad = Utils.findRequiredViewAsType(source, R.id.mbLoad, "field 'mbLoad'", MaterialButton.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", RefreshLayout.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BondExchangeFragment target = this.target;
    // unbind may run once: the target is nulled on the first call, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuote = null;
    target.rvDeal = null;
    target.basicHead = null;
    target.mbLoad = null;
    target.smartRefresh = null;
    target.tvTotal = null;
  }
}
