package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Result pages of the search screen, in the order SearchActivity builds them: bonds and issuers,
 * news, gossip, notices, columns. A deal search has only the first page and hides the tabs.
 */
public class SearchVpAdapter extends FragmentPagerAdapter {
    private static final String[] TITLES = {"债券", "舆情", "债圈热议", "公告", "专栏"};
    private List<Fragment> fragments;

    public SearchVpAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
