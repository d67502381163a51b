/*
 * Binds the activity's toolbar field to the R.id.toolbar view and clears it again on unbind, which
 * may only be called once.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class NetRedBondActivity_ViewBinding implements Unbinder {
  private NetRedBondActivity target;

  @UiThread
  public NetRedBondActivity_ViewBinding(NetRedBondActivity target) {
    // Uses the window's decor view as the search root, so the toolbar can be found anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetRedBondActivity_ViewBinding(NetRedBondActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetRedBondActivity target = this.target;
    // target is cleared before the field, so a second unbind throws instead of silently running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
