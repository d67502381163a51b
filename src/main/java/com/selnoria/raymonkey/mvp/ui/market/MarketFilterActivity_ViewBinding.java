/*
 * Binds `MarketFilterActivity`'s `toolbar` and its two RecyclerViews to views found by id, and
 * nulls all three on `unbind`. The one-argument constructor searches from the window's decor view.
 * Each required lookup throws if a view is missing or of another class.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class MarketFilterActivity_ViewBinding implements Unbinder {
  private MarketFilterActivity target;

  @UiThread
  public MarketFilterActivity_ViewBinding(MarketFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketFilterActivity_ViewBinding(MarketFilterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.rvFilterTable = Utils.findRequiredViewAsType(source, R.id.rvFilterTable, "field 'rvFilterTable'", RecyclerView.class);
    target.rvFilterOption = Utils.findRequiredViewAsType(source, R.id.rvFilterOption, "field 'rvFilterOption'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketFilterActivity target = this.target;
    // The first unbind nulls the target, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvFilterTable = null;
    target.rvFilterOption = null;
  }
}
