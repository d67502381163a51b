/*
 * Binds the toolbar, segmented tab view and pager of NewsMainFragment to views under the given
 * root, and nulls them on unbind.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public class NewsMainFragment_ViewBinding implements Unbinder {
  private NewsMainFragment target;

  @UiThread
  public NewsMainFragment_ViewBinding(NewsMainFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", TabSegmentView.class);
    // Each lookup throws if the id is missing or the view has another type, so binding fails at
    // once rather than leaving a null field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsMainFragment target = this.target;
    // A second unbind throws. The fields below become null, which NewsMainFragment.setCurrentItem
    // checks for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabSegment = null;
    target.viewPager = null;
  }
}
