/*
 * Binds BrokerMarketFragment's annotated fields to views under the given root and routes the deal
 * switch's clicks to clickDealSwitch. unbind nulls those fields and detaches the click listener.
 * Every lookup is required, so a layout missing any of these ids fails here, naming the field.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BrokerMarketFragment_ViewBinding implements Unbinder {
  private BrokerMarketFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view7f0901ad;

  @UiThread
  public BrokerMarketFragment_ViewBinding(final BrokerMarketFragment target, View source) {
    this.target = target;

    View view;
    target.basicHead = Utils.findRequiredViewAsType(source, R.id.basicHead, "field 'basicHead'", BondBasicHeadView.class);
    target.tvDealCount = Utils.findRequiredViewAsType(source, R.id.tvDealCount, "field 'tvDealCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivDealSwitch, "field 'ivDealSwitch' and method 'clickDealSwitch'");
    target.ivDealSwitch = Utils.castView(view, R.id.ivDealSwitch, "field 'ivDealSwitch'", ImageView.class);
    view7f0901ad = view;
    // The debouncing listener ignores clicks that follow one another too quickly, so one tap flips
    // the switch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickDealSwitch();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The array is built in this listed order, which is the index order showOptimalView writes to.
    // Each lookup is required, so it always has six entries.
    target.tvPriceHeads = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tvBidPrice, "field 'tvPriceHeads'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tvBidCount, "field 'tvPriceHeads'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.csbBidName, "field 'tvPriceHeads'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tvOfrPrice, "field 'tvPriceHeads'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tvOfrCount, "field 'tvPriceHeads'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.csbOfrName, "field 'tvPriceHeads'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    BrokerMarketFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.basicHead = null;
    target.tvDealCount = null;
    target.ivDealSwitch = null;
    target.tabLayout = null;
    target.smartRefresh = null;
    target.tvPriceHeads = null;

    // The listener captures target, so it is removed to let go of the fragment.
    view7f0901ad.setOnClickListener(null);
    view7f0901ad = null;
  }
}
