/*
 * Connects the three @BindView fields of RatingBondFragment to views in a layout, and later
 * disconnects them. The constructor looks up each view by id and casts it to the field's type.
 * unbind sets all three fields back to null, which is why the fragment's hideRefresh checks
 * smartRefresh for null before using it.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RatingBondFragment_ViewBinding implements Unbinder {
  private RatingBondFragment target;

  public RatingBondFragment_ViewBinding(RatingBondFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type raises an error naming the field, so the layout
    // must contain all three ids.
    target.scrollHead = Utils.findRequiredViewAsType(source, R.id.scrollHead, "field 'scrollHead'", LinkScrollHeadView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rvRatingBond = Utils.findRequiredViewAsType(source, R.id.rvRatingBond, "field 'rvRatingBond'", LinkageRecyclerView.class);
  }

  @Override
  public void unbind() {
    RatingBondFragment target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollHead = null;
    target.smartRefresh = null;
    target.rvRatingBond = null;
  }
}
