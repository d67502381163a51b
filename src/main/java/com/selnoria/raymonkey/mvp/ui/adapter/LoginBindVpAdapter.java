/*
 * Supplies a two-page pager for binding a login. Page 0 is the existing-account fragment and every
 * other position is the phone fragment, and getPageTitle follows the same split.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.login.BindAccountFragment;
import com.selnoria.raymonkey.mvp.ui.login.BindPhoneFragment;

public class LoginBindVpAdapter extends FragmentPagerAdapter {

    public LoginBindVpAdapter(FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 returns the phone fragment, so only position 1 is reached with
        // getCount at 2.
        if (position == 0) {
            return BindAccountFragment.newInstance();
        } else {
            return BindPhoneFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Titles follow the same 0-or-else split as getItem, so tab labels stay aligned with their
     * pages.
     */
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "已有DM账号";
        }
        return "手机号绑定";
    }
}
