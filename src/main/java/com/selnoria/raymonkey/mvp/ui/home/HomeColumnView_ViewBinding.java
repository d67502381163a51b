/*
 * Binds a HomeColumnView's title, grid and more views by id into its fields, with no click
 * handlers; unbind nulls them once and throws if they are already cleared.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeColumnView_ViewBinding implements Unbinder {
  private HomeColumnView target;

  public HomeColumnView_ViewBinding(HomeColumnView target) {
    this(target, target);
  }

  public HomeColumnView_ViewBinding(HomeColumnView target, View source) {
    this.target = target;

    // Each lookup is required, so the constructor throws if the layout lacks one of these ids or
    // the view there has a different type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeColumnView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvData = null;
    target.tvMore = null;
  }
}
