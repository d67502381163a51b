/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields to views found by id, and clears
 * them again in unbind. The one-argument constructor searches the window's decor view. A lookup
 * fails at bind time if the view is missing or has the wrong type, so a bad layout is caught
 * before initData runs.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DehydrateReportActivity_ViewBinding implements Unbinder {
  private DehydrateReportActivity target;

  @UiThread
  public DehydrateReportActivity_ViewBinding(DehydrateReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DehydrateReportActivity_ViewBinding(DehydrateReportActivity target, View source) {
    this.target = target;

    target.rvReport = Utils.findRequiredViewAsType(source, R.id.rvReport, "field 'rvReport'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DehydrateReportActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReport = null;
    target.smartRefresh = null;
  }
}
