/*
 * Hosts a pager of broker and exchange market pages for one bond ticket. Nothing is built until
 * lazyLoadData. It reads the ticket and source from the arguments and uses secMarPar to decide
 * whether an exchange page exists. It then sets the adapter, picks the start page and links the
 * tabs, which stay hidden when there is only one page.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.BondTicket;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;

public class TodayMarketFragment extends BaseLazyLoadFragment {

    @BindView(R.id.tabToday)
    TabLayout tabToday;
    @BindView(R.id.todayViewPager)
    ViewPager todayViewPager;
    private BondTicket ticket;
    private int source;

    /**
     * Both values are read back only in lazyLoadData, under these keys.
     */
    public static TodayMarketFragment newInstance(BondTicket ticket, int source) {
        TodayMarketFragment todayMarketFragment = new TodayMarketFragment();
        Bundle args = new Bundle();
        args.putSerializable("ticket", ticket);
        args.putInt("source", source);
        todayMarketFragment.setArguments(args);
        return todayMarketFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_today_market, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void lazyLoadData() {
        source = getArguments().getInt("source");
        ticket = (BondTicket) getArguments().getSerializable("ticket");
        // Only secMarPar 1, 2 or 6 adds the second, exchange page; for example, 3 leaves a single
        // broker page.
        boolean hasChange = ticket.secMarPar == 1 || ticket.secMarPar == 2 || ticket.secMarPar == 6;
        todayViewPager.setOffscreenPageLimit(2);
        // With this behavior only the visible page is resumed, which matters because
        // BrokerMarketFragment reloads on update events only while resumed.
        todayViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? BrokerMarketFragment.newInstance(ticket.bondUniCode) : BondExchangeFragment.newInstance(ticket);
            }

            @Override
            public int getCount() {
                return hasChange ? 2 : 1;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "经纪商行情" : "交易所行情";
            }
        });
        // source 3 always opens the broker page; otherwise the exchange page opens when it exists.
        // Example: source 0 with secMarPar 1 starts on page 1.
        if (source == 3) {
            todayViewPager.setCurrentItem(0);
        } else if (hasChange) {
            todayViewPager.setCurrentItem(1);
        }
        // Called after the adapter is set so the tabs are built from getPageTitle.
        tabToday.setupWithViewPager(todayViewPager);
        tabToday.setVisibility(hasChange ? View.VISIBLE : View.GONE);
    }

}
