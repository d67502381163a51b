/*
 * Binds the tab layout and view pager of MarketBrokerSonFragment from a root view, and nulls both
 * fields in unbind. A second unbind throws because the first one clears the stored target.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public class MarketBrokerSonFragment_ViewBinding implements Unbinder {
  private MarketBrokerSonFragment target;

  @UiThread
  public MarketBrokerSonFragment_ViewBinding(MarketBrokerSonFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // must contain both views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketBrokerSonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
