/*
 * Assigns OnePubActivity's toolbar, tabLayout and viewPager fields from views found by id, and
 * nulls them again on unbind. Each lookup is required, so a missing id or a mismatched view type
 * fails when binding starts rather than later.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public class OnePubActivity_ViewBinding implements Unbinder {
  private OnePubActivity target;

  public OnePubActivity_ViewBinding(OnePubActivity target) {
    // The one-argument form searches the activity's decor view, which contains the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public OnePubActivity_ViewBinding(OnePubActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source,R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source,R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source,R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    OnePubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind call throw instead of
    // running again.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
