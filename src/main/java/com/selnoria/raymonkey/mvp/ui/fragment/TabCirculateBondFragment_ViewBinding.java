/*
 * Finds TabCirculateBondFragment's TabLayout and ViewPager by id in the inflated layout and
 * assigns them to its fields; unbind sets both back to null.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public class TabCirculateBondFragment_ViewBinding implements Unbinder {
  private TabCirculateBondFragment target;

  public TabCirculateBondFragment_ViewBinding(TabCirculateBondFragment target, View source) {
    this.target = target;

    // Each lookup checks the view's type, so a missing id or a wrong view class fails here, at
    // bind time, rather than at first use.
    target.tabBond = Utils.findRequiredViewAsType(source, R.id.tabBond, "field 'tabBond'", TabLayout.class);
    target.cViewPager = Utils.findRequiredViewAsType(source, R.id.cViewPager, "field 'cViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TabCirculateBondFragment target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabBond = null;
    target.cViewPager = null;
  }
}
