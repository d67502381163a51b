/*
 * Supplies a fixed four-page guide pager. Each page is a GuidePageFragment built for its position
 * and wired to the callback that was handed to the adapter. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.fragment.GuidePageFragment;

public class GuidePageAdapter extends FragmentPagerAdapter {
    private GuidePageFragment.Callback callback;

    public GuidePageAdapter(FragmentManager fm, GuidePageFragment.Callback callback) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int position) {
        // Each page fragment receives the same callback instance, so every page reports to one
        // owner.
        GuidePageFragment fragment = GuidePageFragment.newInstance(position);
        fragment.setCallback(callback);
        return fragment;
    }

    @Override
    public int getCount() {
        // The count is fixed, so newInstance is only called with positions 0 to 3.
        return 4;
    }

}
