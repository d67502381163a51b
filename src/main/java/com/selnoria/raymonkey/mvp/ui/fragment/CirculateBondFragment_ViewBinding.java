/*
 * Binds the views of CirculateBondFragment on top of its parent's binding. The super constructor
 * first fills the base class's fields, then this constructor fills the subclass's five fields.
 * unbind clears them and then hands off to super.unbind.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CirculateBondHead;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CirculateBondFragment_ViewBinding extends BaseCirculateFragment_ViewBinding {
  private CirculateBondFragment target;

  public CirculateBondFragment_ViewBinding(CirculateBondFragment target, View source) {
    super(target, source);

    this.target = target;

    // These two ids match the base fields, so the same views end up in both classes' fields.
    target.rvCirculateBond = Utils.findRequiredViewAsType(source, R.id.rvCirculateBond, "field 'rvCirculateBond'", LinkageRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.bondHeadView = Utils.findRequiredViewAsType(source, R.id.bondHeadView, "field 'bondHeadView'", CirculateBondHead.class);
    target.linkScroll = Utils.findRequiredViewAsType(source, R.id.linkScroll, "field 'linkScroll'", LinkScrollHeadView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.llRoot, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CirculateBondFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCirculateBond = null;
    target.smartRefresh = null;
    target.bondHeadView = null;
    target.linkScroll = null;
    target.llRoot = null;

    // Called last so the base class's refresh layout and list are also nulled, with the base guard
    // against a repeated unbind applying too.
    super.unbind();
  }
}
