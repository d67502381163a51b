/*
 * Attaches the list and refresh-layout views of a RatingGroupFragment under a given root and
 * clears them on unbind. Both lookups are optional, so either field may be null if the fragment's
 * layout lacks the id.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RatingGroupFragment_ViewBinding implements Unbinder {
  private RatingGroupFragment target;

  /**
   * A fragment must pass its inflated root here, because no constructor in this class finds a root
   * by itself.
   */
  @UiThread
  public RatingGroupFragment_ViewBinding(RatingGroupFragment target, View source) {
    this.target = target;

    target.rvGroup = Utils.findOptionalViewAsType(source, R.id.rvGroup, "field 'rvGroup'", RecyclerView.class);
    target.smartRefresh = Utils.findOptionalViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingGroupFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroup = null;
    target.smartRefresh = null;
  }
}
