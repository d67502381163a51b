/*
 * Binds the view pager and tab segment of MarketBrokerFragment from a root view, and nulls both
 * fields in unbind. A second unbind throws because the first one clears the stored target.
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

public class MarketBrokerFragment_ViewBinding implements Unbinder {
  private MarketBrokerFragment target;

  @UiThread
  public MarketBrokerFragment_ViewBinding(MarketBrokerFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is of another type, so the
    // fragment layout must hold both views.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", TabSegmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketBrokerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabSegment = null;
  }
}
