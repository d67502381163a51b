/*
 * Binds the toolbar, filter list and bottom filter bar of ChangeFilterActivity to its fields, and
 * unbind sets them back to null. The one-argument constructor searches the activity's window decor
 * view, while the two-argument one searches any root it is given. Each instance can be unbound
 * only once.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;

public class ChangeFilterActivity_ViewBinding implements Unbinder {
  private ChangeFilterActivity target;

  @UiThread
  public ChangeFilterActivity_ViewBinding(ChangeFilterActivity target) {
    // The decor view is used as the search root, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeFilterActivity_ViewBinding(ChangeFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // must contain all three views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rvFilter, "field 'rvFilter'", RecyclerView.class);
    target.filterBottomView = Utils.findRequiredViewAsType(source, R.id.filterBottomView, "field 'filterBottomView'", FilterBottomView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeFilterActivity target = this.target;
    // The target is cleared before the fields are, so a second unbind finds null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvFilter = null;
    target.filterBottomView = null;
  }
}
