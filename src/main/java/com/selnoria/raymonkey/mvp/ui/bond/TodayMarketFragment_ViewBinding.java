/*
 * Binds TodayMarketFragment's tab layout and pager to views under the given root; unbind nulls
 * both fields and throws if it is called a second time.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public class TodayMarketFragment_ViewBinding implements Unbinder {
  private TodayMarketFragment target;

  @UiThread
  public TodayMarketFragment_ViewBinding(TodayMarketFragment target, View source) {
    this.target = target;

    // A required lookup fails, naming the field, when the layout lacks this id.
    target.tabToday = Utils.findRequiredViewAsType(source, R.id.tabToday, "field 'tabToday'", TabLayout.class);
    target.todayViewPager = Utils.findRequiredViewAsType(source, R.id.todayViewPager, "field 'todayViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayMarketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabToday = null;
    target.todayViewPager = null;
  }
}
