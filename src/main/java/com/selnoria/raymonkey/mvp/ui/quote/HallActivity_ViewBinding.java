/*
 * Fills HallActivity's tabLayout, viewPager and toolbar fields with the views found by id under a
 * root view, and clears them again in unbind. Each constructor fills all three fields.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class HallActivity_ViewBinding implements Unbinder {
  private HallActivity target;

  @UiThread
  public HallActivity_ViewBinding(HallActivity target) {
    // With only the activity given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HallActivity_ViewBinding(HallActivity target, View source) {
    this.target = target;

    // The lookup is required, so a missing view or one of the wrong type fails, with this field
    // description in the error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    HallActivity target = this.target;
    // target is nulled just below, so a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
  }
}
