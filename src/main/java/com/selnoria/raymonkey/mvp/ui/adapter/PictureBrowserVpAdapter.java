package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.fragment.PictureFragment;

import java.util.List;

/**
 * One page per picture, in the order of the caller's list, so a pager position is also an index
 * into that list.
 */
public class PictureBrowserVpAdapter extends FragmentPagerAdapter {
    private List<PictureFragment> fragments;

    public PictureBrowserVpAdapter(FragmentManager fm, List<PictureFragment> fragments) {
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
