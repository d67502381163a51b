/*
 * Holds a two-tab pager whose pages are a CirculateBondFragment and a DollarCirculateBondFragment,
 * both built with the same code, flag and CirculateType. newInstance stores these values as
 * arguments. The pager is built only in lazyLoadData, which reads the arguments back; initData
 * does nothing. The tabs are taken from the pager's adapter.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.adapter.CirculateTabAdapter;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class TabCirculateBondFragment extends BaseLazyLoadFragment {

  @BindView(R.id.tabBond)
  TabLayout tabBond;
  @BindView(R.id.cViewPager)
  ViewPager cViewPager;

  /**
   * Argument keys shared by newInstance and lazyLoadData; the "c_" prefix keeps them separate from
   * any child fragment's own keys.
   */
  public static final String CIRCULATE_COMUNICODE = "c_comUniCode";
  public static final String CIRCULATE_MUNINVEST = "c_munInvest";
  public static final String CIRCULATE_TYPE = "c_type";

  /**
   * circulateType is stored with putSerializable and read back with a cast to the same type.
   */
  public static TabCirculateBondFragment newInstance(CirculateType circulateType, String comUniCode, boolean munInvest) {
    Bundle args = new Bundle();
    args.putSerializable(CIRCULATE_TYPE, circulateType);
    args.putString(CIRCULATE_COMUNICODE, comUniCode);
    args.putBoolean(CIRCULATE_MUNINVEST, munInvest);

    TabCirculateBondFragment fragment = new TabCirculateBondFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_tab_circulate_bond, container, false);
  }

  /**
   * getArguments is null unless the fragment came from newInstance, and in that case the first
   * bundle read throws NullPointerException.
   */
  @Override protected void lazyLoadData() {
    Bundle bundle = getArguments();
    CirculateType circulateType = (CirculateType) bundle.getSerializable(CIRCULATE_TYPE);
    String comUniCode = bundle.getString(CIRCULATE_COMUNICODE);
    // A missing flag reads as false.
    boolean munInvest = bundle.getBoolean(CIRCULATE_MUNINVEST, false);
    List<Fragment> fragments = new ArrayList<>();
    // List order fixes tab order: the CirculateBondFragment page is the first tab and the dollar
    // page the second.
    fragments.add(CirculateBondFragment.newInstance(comUniCode, munInvest, circulateType));
    fragments.add(DollarCirculateBondFragment.newInstance(comUniCode, munInvest, circulateType));
    // The child fragment manager makes the two pages belong to this fragment rather than to the
    // activity.
    CirculateTabAdapter tabAdapter = new CirculateTabAdapter(getChildFragmentManager(), fragments);
    cViewPager.setAdapter(tabAdapter);
    // Creates one tab per adapter page, using the adapter's page titles, and keeps tab selection
    // and swiping in step.
    tabBond.setupWithViewPager(cViewPager);
  }

  @Override public void initData(Bundle savedInstanceState) {

  }

  @Override public void setupFragmentComponent(AppComponent appComponent) {

  }

}
