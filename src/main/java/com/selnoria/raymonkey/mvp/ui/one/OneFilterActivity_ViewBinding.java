/*
 * Binds OneFilterActivity's four view fields by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * is set.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;

public class OneFilterActivity_ViewBinding implements Unbinder {
  private OneFilterActivity target;

  public OneFilterActivity_ViewBinding(OneFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OneFilterActivity_ViewBinding(OneFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.rvFilterTable = Utils.findRequiredViewAsType(source, R.id.rvFilterTable, "field 'rvFilterTable'", RecyclerView.class);
    target.rvFilterOption = Utils.findRequiredViewAsType(source, R.id.rvFilterOption, "field 'rvFilterOption'", RecyclerView.class);
    target.filterBottom = Utils.findRequiredViewAsType(source, R.id.filterBottom, "field 'filterBottom'", FilterBottomView.class);
  }

  @Override
  public void unbind() {
    OneFilterActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.rvFilterTable = null;
    target.rvFilterOption = null;
    target.filterBottom = null;
  }
}
