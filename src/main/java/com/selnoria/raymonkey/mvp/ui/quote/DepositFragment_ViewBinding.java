/*
 * Looks up the fragment's scroll header, list, refresh layout and filter button by id within the
 * given root view and assigns them to the matching fields. unbind clears them again and drops the
 * target, so a second unbind throws. The lookup fails with an exception if a view is missing or
 * has another type.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DepositFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind; its null state is how a repeated
   * unbind is detected.
   */
  private DepositFragment target;

  public DepositFragment_ViewBinding(DepositFragment target, View source) {
    this.target = target;

    // Each field name string appears only in the exception message when a lookup fails.
    target.scrollHead = Utils.findRequiredViewAsType(source, R.id.scrollHead, "field 'scrollHead'", LinkScrollHeadView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", LinkageRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
  }

  @Override
  public void unbind() {
    DepositFragment target = this.target;
    // Throws so that a double unbind is reported instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so code that runs after unbind must not
    // touch them.
    target.scrollHead = null;
    target.rvData = null;
    target.smartRefresh = null;
    target.ivFilter = null;
  }
}
