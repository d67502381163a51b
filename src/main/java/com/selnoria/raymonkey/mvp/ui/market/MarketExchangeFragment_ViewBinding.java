/*
 * Binds `MarketExchangeFragment`'s `viewPager` and `tabSegment` fields to views under the given
 * root, and clears both on `unbind`. Only the two-argument constructor exists, so the caller
 * supplies the fragment's view.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public class MarketExchangeFragment_ViewBinding implements Unbinder {
  private MarketExchangeFragment target;

  @UiThread
  public MarketExchangeFragment_ViewBinding(MarketExchangeFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", TabSegmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketExchangeFragment target = this.target;
    // Nulling the target on the first call makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabSegment = null;
  }
}
