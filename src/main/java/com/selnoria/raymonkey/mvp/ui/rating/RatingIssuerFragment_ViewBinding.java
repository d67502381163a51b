/*
 * Binds the header, refresh layout and list of a RatingIssuerFragment under its inflated root, and
 * clears them on unbind. All three lookups are required, so a layout without one of these ids, or
 * with a view of the wrong type at one, throws during binding.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RatingIssuerFragment_ViewBinding implements Unbinder {
  private RatingIssuerFragment target;

  @UiThread
  public RatingIssuerFragment_ViewBinding(RatingIssuerFragment target, View source) {
    this.target = target;

    target.scrollHead = Utils.findRequiredViewAsType(source, R.id.scrollHead, "field 'scrollHead'", LinkScrollHeadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The list is looked up as LinkageRecyclerView, so the layout must declare that class at this
    // id rather than a plain RecyclerView.
    target.rvRatingIssuer = Utils.findRequiredViewAsType(source, R.id.rvRatingIssuer, "field 'rvRatingIssuer'", LinkageRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingIssuerFragment target = this.target;
    // A second unbind throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollHead = null;
    target.smartRefresh = null;
    target.rvRatingIssuer = null;
  }
}
