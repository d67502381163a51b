/*
 * Connects the two @BindView fields of RatingCheckFragment to views found by id in a layout.
 * unbind sets both fields back to null and clears target.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RatingCheckFragment_ViewBinding implements Unbinder {
  private RatingCheckFragment target;

  public RatingCheckFragment_ViewBinding(RatingCheckFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type raises an error naming the field, so the layout
    // must contain both ids.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rvRatingCheck = Utils.findRequiredViewAsType(source, R.id.rvRatingCheck, "field 'rvRatingCheck'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RatingCheckFragment target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.rvRatingCheck = null;
  }
}
