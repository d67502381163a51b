/*
 * Binds the fragment's tab strip and pager fields to views under the given root and nulls them on
 * unbind, which throws if called a second time.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public class NewsComFragment_ViewBinding implements Unbinder {
  private NewsComFragment target;

  @UiThread
  public NewsComFragment_ViewBinding(NewsComFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout without
    // these ids cannot bind.
    target.tabNews = Utils.findRequiredViewAsType(source, R.id.tabNews, "field 'tabNews'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsComFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabNews = null;
    target.viewPager = null;
  }
}
