/*
 * Shows the exchange page: a tab strip linked to an inner ViewPager whose pages come from
 * `MarketExchangeVpAdapter`. Tab clicks at indexes 0, 1 and 2 each send their own analytics event.
 * No component is injected, and `lazyLoadData` does nothing.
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
import com.selnoria.raymonkey.mvp.ui.adapter.MarketExchangeVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.Objects;

public class MarketExchangeFragment extends BaseLazyLoadFragment {
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabSegment)
    TabSegmentView tabSegment;


    /**
     * The arguments bundle is empty, and nothing here reads it.
     */
    public static MarketExchangeFragment newInstance() {
        Bundle args = new Bundle();
        MarketExchangeFragment fragment = new MarketExchangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_exchange, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tabSegment.setupUpViewPager(viewPager);
        tabSegment.addOnClickItemListener(new TabSegmentView.OnClickItemListener() {
            @Override
            public void onClickItem(int index) {

                // Any index other than 0, 1 or 2 logs nothing.
                if (index == 0) {
                    CollectEventUtil.getInstance().collect("switch", "bourse", "all_switch");
                }
                if (index == 1) {
                    CollectEventUtil.getInstance().collect("switch", "bourse", "SZ_switch");
                }
                if (index == 2) {
                    CollectEventUtil.getInstance().collect("switch", "bourse", "SH_switch");
                }
            }
        });

        // The child fragment manager keeps the inner pages owned by this fragment rather than by
        // the host activity.
        viewPager.setAdapter(new MarketExchangeVpAdapter(getChildFragmentManager()));
        // Setting the offscreen limit to the page count keeps every page alive once created. With
        // three pages the limit is three, so switching tabs destroys none of them.
        // `requireNonNull` only guards the adapter, which was set on the line above.
        viewPager.setOffscreenPageLimit(Objects.requireNonNull(viewPager.getAdapter()).getCount());
    }

    @Override
    protected void lazyLoadData() {

    }
}
