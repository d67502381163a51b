/*
 * Fills OfflineFragment's scrollHead, rvData, smartRefresh and ivFilter fields with the views
 * found by id under a given root view. unbind sets all four back to null.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OfflineFragment_ViewBinding implements Unbinder {
  private OfflineFragment target;

  @UiThread
  public OfflineFragment_ViewBinding(OfflineFragment target, View source) {
    this.target = target;

    // A missing view or one of the wrong type fails here, with this field description in the
    // error.
    target.scrollHead = Utils.findRequiredViewAsType(source, R.id.scrollHead, "field 'scrollHead'", LinkScrollHeadView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", LinkageRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OfflineFragment target = this.target;
    // target is cleared just below, so calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment with no references to views that are no longer
    // shown.
    target.scrollHead = null;
    target.rvData = null;
    target.smartRefresh = null;
    target.ivFilter = null;
  }
}
