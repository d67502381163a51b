/*
 * Looks up rvData and tvTitle inside HomeRadarView by id when constructed and clears both fields
 * in unbind. No click handlers are wired.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeRadarView_ViewBinding implements Unbinder {
  private HomeRadarView target;

  @UiThread
  public HomeRadarView_ViewBinding(HomeRadarView target) {
    // The view itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public HomeRadarView_ViewBinding(HomeRadarView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRadarView target = this.target;
    // Unbinding twice throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.tvTitle = null;
  }
}
