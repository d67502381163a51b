/*
 * Binds the tab strip, toolbar, pager and filter panel of MainBodyNewsFragment from an inflated
 * view and clears them on unbind. Each lookup throws if the id is missing or the view type does
 * not match, and unbind throws if called twice.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.mainbody.widget.NewsFilterView;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class MainBodyNewsFragment_ViewBinding implements Unbinder {
  private MainBodyNewsFragment target;

  @UiThread
  public MainBodyNewsFragment_ViewBinding(MainBodyNewsFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The field is filterView but the layout id is newsFilter; the error text uses the field name.
    target.filterView = Utils.findRequiredViewAsType(source, R.id.newsFilter, "field 'filterView'", NewsFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyNewsFragment target = this.target;
    // target was nulled by the first unbind, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.toolbar = null;
    target.viewPager = null;
    target.filterView = null;
  }
}
