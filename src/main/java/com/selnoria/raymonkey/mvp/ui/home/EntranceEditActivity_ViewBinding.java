/*
 * Assigns the EntranceEditActivity's two RecyclerViews, its DefaultToolbar and its three TextViews
 * from the given view by id, checking each view's type. Unbinding sets every field back to null
 * and drops the reference to the activity.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class EntranceEditActivity_ViewBinding implements Unbinder {
  private EntranceEditActivity target;

  public EntranceEditActivity_ViewBinding(EntranceEditActivity target) {
    // This constructor searches the activity's whole window through its decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EntranceEditActivity_ViewBinding(EntranceEditActivity target, View source) {
    this.target = target;

    target.rvSelect = Utils.findRequiredViewAsType(source, R.id.rvSelect, "field 'rvSelect'", RecyclerView.class);
    target.rvTotal = Utils.findRequiredViewAsType(source, R.id.rvTotal, "field 'rvTotal'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    EntranceEditActivity target = this.target;
    // Bindings can be cleared only once; a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelect = null;
    target.rvTotal = null;
    target.toolbar = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvTip = null;
  }
}
