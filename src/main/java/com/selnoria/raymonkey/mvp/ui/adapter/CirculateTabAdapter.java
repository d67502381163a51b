package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Circulating bonds of an issuer: onshore bonds first, offshore (dollar) bonds second, in the
 * order TabCirculateBondFragment adds them.
 */
public class CirculateTabAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public CirculateTabAdapter(FragmentManager fm, List<Fragment> fragments) {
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
        return position == 0 ? "在岸债券" : "离岸债券";
    }
}
