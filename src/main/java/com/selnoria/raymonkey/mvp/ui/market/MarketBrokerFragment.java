/*
 * Hosts a tab segment over a view pager of pages supplied by MarketBrokerVpAdapter. No presenter
 * is injected and the fragment loads no data itself: setupFragmentComponent and lazyLoadData are
 * empty. Everything is wired in initData, and tab clicks are only reported as a select event.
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

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.ui.adapter.MarketBrokerVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.Objects;

public class MarketBrokerFragment extends BaseLazyLoadFragment {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabSegment)
    TabSegmentView tabSegment;

    public static MarketBrokerFragment newInstance() {
        MarketBrokerFragment fragment = new MarketBrokerFragment();
        // The bundle stays empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_broker, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tabSegment.setupUpViewPager(viewPager);
        // The listener ignores the index, so every tab click records the same event.
        tabSegment.addOnClickItemListener(index -> CollectEventUtil.getInstance().collect("select", "market/broker", "brokers_select"));

        viewPager.setAdapter(new MarketBrokerVpAdapter(getChildFragmentManager()));
        // With the limit equal to the page count, all pages are created and kept alive, so
        // switching tabs never rebuilds a page. requireNonNull guards the adapter that was just
        // set.
        viewPager.setOffscreenPageLimit(Objects.requireNonNull(viewPager.getAdapter()).getCount());
    }

    /**
     * Nothing to load here; the fragment has no presenter.
     */
    @Override
    protected void lazyLoadData() {

    }
}
