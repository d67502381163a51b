/*
 * Connects `MarketConditionActivity`'s `toolbar` and `viewPager` fields to views looked up by id,
 * and clears them on `unbind`. The one-argument constructor searches from the window's decor view.
 * The two-argument one searches under the given view.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public class MarketConditionActivity_ViewBinding implements Unbinder {
  private MarketConditionActivity target;

  @UiThread
  public MarketConditionActivity_ViewBinding(MarketConditionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketConditionActivity_ViewBinding(MarketConditionActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing or the view is not of the given
    // class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketConditionActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
  }
}
