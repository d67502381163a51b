/*
 * Binds the activity's ViewPager field to the view with that id and clears it again in unbind. The
 * one-argument constructor looks the view up in the window's decor view. A missing view, or one of
 * another type, fails at bind time.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class GuidePageActivity_ViewBinding implements Unbinder {
  private GuidePageActivity target;

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageActivity target = this.target;
    // The target is set to null on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
