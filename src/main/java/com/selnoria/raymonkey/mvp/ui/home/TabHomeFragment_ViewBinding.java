/*
 * Butter Knife binding for TabHomeFragment. The constructor looks up each @BindView id inside the
 * inflated root view and assigns the matching field, and unbind clears them all again. The
 * findRequired calls throw if an id is missing, and the AsType variants also throw if the view has
 * another type. Because the fragment's view fields are null after unbind, its late callbacks
 * null-check headView and smartRefresh.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CircleIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TabHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private TabHomeFragment target;

  public TabHomeFragment_ViewBinding(TabHomeFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.homeCardView = Utils.findRequiredViewAsType(source, R.id.homeCardView, "field 'homeCardView'", HomeCardView.class);
    target.rvHome = Utils.findRequiredViewAsType(source, R.id.rvHome, "field 'rvHome'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // headView is bound as a plain View, so no type check is made.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    target.columnView = Utils.findRequiredViewAsType(source, R.id.columnView, "field 'columnView'", HomeColumnView.class);
    target.cIndicator = Utils.findRequiredViewAsType(source, R.id.cIndicator, "field 'cIndicator'", CircleIndicator.class);
  }

  @Override
  public void unbind() {
    TabHomeFragment target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvSearch = null;
    target.homeCardView = null;
    target.rvHome = null;
    target.smartRefresh = null;
    target.coordinator = null;
    target.appBarLayout = null;
    target.headView = null;
    target.columnView = null;
    target.cIndicator = null;
  }
}
