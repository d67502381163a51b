/*
 * Binds the refresh layout and list of BaseCirculateFragment by id in the constructor and nulls
 * them in unbind. CirculateBondFragment_ViewBinding extends this class and calls both halves.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BaseCirculateFragment_ViewBinding implements Unbinder {
  private BaseCirculateFragment target;

  public BaseCirculateFragment_ViewBinding(BaseCirculateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rvCirculateBond = Utils.findRequiredViewAsType(source, R.id.rvCirculateBond, "field 'rvCirculateBond'", LinkageRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseCirculateFragment target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.rvCirculateBond = null;
  }
}
