/*
 * Connects LoginBindActivity's tab strip, pager and close icon to views from a root. The
 * one-argument constructor searches the window's decor view; the other constructor accepts any
 * root. Each lookup throws an exception naming the field or method when the id is missing or the
 * view has the wrong type.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

/**
 * Looks up the activity's tabs and pager and wires the close icon. unbind clears them and the
 * listener.
 */
public class LoginBindActivity_ViewBinding implements Unbinder {
  private LoginBindActivity target;

  /**
   * Kept so that unbind can detach the click listener it set.
   */
  private View view2131296740;

  public LoginBindActivity_ViewBinding(LoginBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginBindActivity_ViewBinding(final LoginBindActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivWindowClose, "method 'clickClose'");
    view2131296740 = view;
    // Taps repeated within the same frame are dropped, so one burst calls clickClose only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
  }

  @Override
  public void unbind() {
    LoginBindActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    view2131296740.setOnClickListener(null);
    view2131296740 = null;
  }
}
