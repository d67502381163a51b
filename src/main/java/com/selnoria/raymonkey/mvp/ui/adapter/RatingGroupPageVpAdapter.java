/*
 * Pages exactly two fragments for one rating group, the issuer view first and the bond view
 * second, each built from the same RatingGroup.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.ui.rating.RatingBondFragment;
import com.selnoria.raymonkey.mvp.ui.rating.RatingIssuerFragment;

public class RatingGroupPageVpAdapter extends FragmentPagerAdapter {

    private RatingGroup group;

    public RatingGroupPageVpAdapter(FragmentManager fm,RatingGroup group) {
        // Only the visible page is resumed; the other page stays at most STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.group = group;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the issuer fragment; every other position gives the bond fragment.
        // FragmentPagerAdapter calls getItem only when it has no fragment yet for a position.
        return position == 0? RatingIssuerFragment.newInstance(group):RatingBondFragment.newInstance(group);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0? "发行人":"债券";
    }
}
