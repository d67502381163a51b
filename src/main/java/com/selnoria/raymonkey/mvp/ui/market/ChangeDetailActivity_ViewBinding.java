/*
 * Binds ChangeDetailActivity's toolbar field, searching the window's decor view when no source
 * view is given; unbind clears the field and throws if called a second time.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class ChangeDetailActivity_ViewBinding implements Unbinder {
  private ChangeDetailActivity target;

  @UiThread
  public ChangeDetailActivity_ViewBinding(ChangeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeDetailActivity_ViewBinding(ChangeDetailActivity target, View source) {
    this.target = target;

    // This is a required lookup, so the layout must contain the toolbar id or binding fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
