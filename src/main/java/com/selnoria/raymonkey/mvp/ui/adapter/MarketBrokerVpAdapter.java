/*
 * Supplies the broker tabs of a pager. One static list of names drives the page count, the tab
 * titles, and the argument for each MarketBrokerSonFragment, so those three always stay aligned.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.market.MarketBrokerSonFragment;

import java.util.Arrays;
import java.util.List;

public class MarketBrokerVpAdapter extends FragmentPagerAdapter {

    /**
     * Static and public, so the list is shared by every instance and open to outside code.
     * Arrays.asList gives a fixed-size list, which allows set but not add or remove.
     */
    public static List<String> titles = Arrays.asList("全部", "平安", "国际", "中诚");

    public MarketBrokerVpAdapter(FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // The tab's own name becomes the fragment's argument, so page i and title i always refer
        // to the same broker.
        return MarketBrokerSonFragment.newInstance(titles.get(position));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
