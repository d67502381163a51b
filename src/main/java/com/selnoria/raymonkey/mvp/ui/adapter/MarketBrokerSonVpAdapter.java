/*
 * Supplies a two-page pager under one broker tab. Page 0 is the best-quote fragment and page 1 is
 * the today's-deal fragment, and both are created with the title passed to the adapter.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayBestFragment;
import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayDealFragment;

public class MarketBrokerSonVpAdapter extends FragmentPagerAdapter {

    /**
     * The title is set once in the constructor and forwarded unchanged to both child fragments.
     */
    private String title;
    public MarketBrokerSonVpAdapter(FragmentManager fm,String title) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gets the best-quote fragment; any other position gets the deal fragment, and
        // the titles below match this split.
        return position == 0 ? BrokerTodayBestFragment.newInstance(title) : BrokerTodayDealFragment.newInstance(title);
    }

    @Override
    public int getCount() {
        return 2;
    }

    public CharSequence getPageTitle(int position) {
        return position == 0 ? "最优报价" : "今日成交";
    }
}
