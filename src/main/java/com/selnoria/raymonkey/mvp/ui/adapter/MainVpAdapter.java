package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the main screen, one per bottom-navigation item, in the order of the caller's list.
 * The bottom navigation switches them, so there are no titles.
 */
public class MainVpAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public MainVpAdapter(FragmentManager fm, List<Fragment> fragments) {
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
}
