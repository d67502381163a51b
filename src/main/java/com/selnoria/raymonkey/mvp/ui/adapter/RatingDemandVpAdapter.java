package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.rating.RatingCheckFragment;
import com.selnoria.raymonkey.mvp.ui.rating.RatingGroupFragment;

/**
 * Three rating-demand pages: demands waiting for a rating (type 1), demands waiting for review
 * (type 2), then the rating groups. The first two carry the ratingCount and checkCount badges.
 */
public class RatingDemandVpAdapter extends FragmentPagerAdapter {

    public RatingDemandVpAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return RatingCheckFragment.newInstance(1);
            case 1:
                return RatingCheckFragment.newInstance(2);
            default:
                return RatingGroupFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "待信评";
            case 1:
                return "待审核";
            default:
                return "信评分组";
        }
    }
}
