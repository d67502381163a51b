/*
 * Binds YYRatingFragment's toolbar and its five row containers by id, and nulls both fields on
 * unbind. Every id is required, so a layout missing any row fails at bind time instead of leaving
 * a gap in the array.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class YYRatingFragment_ViewBinding implements Unbinder {
  private YYRatingFragment target;

  public YYRatingFragment_ViewBinding(YYRatingFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source,R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    // Each element comes from findRequiredViewAsType, which throws rather than returning null. The
    // null filter therefore removes nothing, and the array holds exactly five rows in the order
    // industry, shareholder, operate, finance, focus.
    target.itemViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source,R.id.viewIndustry, "field 'itemViews'", ConstraintLayout.class),Utils.findRequiredViewAsType(source,R.id.viewShareHolder, "field 'itemViews'", ConstraintLayout.class),Utils.findRequiredViewAsType(source,R.id.viewOperate, "field 'itemViews'", ConstraintLayout.class),Utils.findRequiredViewAsType(source,R.id.viewFinance, "field 'itemViews'", ConstraintLayout.class),Utils.findRequiredViewAsType(source,R.id.viewFocus, "field 'itemViews'", ConstraintLayout.class));
  }

  @Override
  public void unbind() {
    YYRatingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw the "already cleared" error.
    this.target = null;

    target.toolbar = null;
    target.itemViews = null;
  }
}
