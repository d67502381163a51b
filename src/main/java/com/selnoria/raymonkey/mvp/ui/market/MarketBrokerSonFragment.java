/*
 * Shows a tab layout over a view pager whose pages MarketBrokerSonVpAdapter builds for one title
 * passed as an argument. It needs no injection and has no lazy load, so all wiring happens in
 * initData. Selection of the first two pages is reported as analytics events.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.ui.adapter.MarketBrokerSonVpAdapter;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.Objects;

public class MarketBrokerSonFragment extends BaseLazyLoadFragment<IPresenter> {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Read from the arguments in initData and handed to the pager adapter.
     */
    private String title;


    public static MarketBrokerSonFragment newInstance(String title) {
        MarketBrokerSonFragment fragment = new MarketBrokerSonFragment();
        Bundle args = new Bundle();
        // initData reads this key back; without it the adapter receives a null title.
        args.putString("title",title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_broker_son, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are required, so a fragment not created through newInstance throws here.
        title = Objects.requireNonNull(getArguments()).getString("title");
        viewPager.setAdapter(new MarketBrokerSonVpAdapter(getChildFragmentManager(), title));
        // The limit equals the page count, so every page is built up front and none is destroyed
        // when swiped away.
        viewPager.setOffscreenPageLimit(Objects.requireNonNull(viewPager.getAdapter()).getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only positions 0 and 1 report an event; selecting any further page records
                // nothing.
                if (i==0){
                    CollectEventUtil.getInstance().collect("select", "market/broker", "bestPX_select");
                }
                if (i==1){
                    CollectEventUtil.getInstance().collect("select", "market/broker", "todaydeal_select");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // This runs after the adapter is set, so the tabs are filled from the adapter's page
        // titles and follow page changes.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void lazyLoadData() {

    }
}
