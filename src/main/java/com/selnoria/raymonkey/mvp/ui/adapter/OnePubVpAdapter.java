/*
 * Pages a fixed list of fragments in a ViewPager and restyles the matching TabLayout tabs with a
 * custom view. The caller passes the fragment list, which sets the page count and order, and calls
 * setupCustomTab once the TabLayout already holds its tabs. That method gives each tab an inflated
 * label and applies the selected or unselected style at once. From then on, one listener keeps
 * restyling tabs as the selection changes.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

import java.util.List;

public class OnePubVpAdapter extends FragmentPagerAdapter {
    /**
     * Used by reference: getItem and getCount read this list directly, so its size is the page
     * count and position i maps to element i.
     */
    private List<Fragment> fragments;

    public OnePubVpAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behavior only the visible fragment reaches RESUMED; off-screen pages stay at
        // most STARTED.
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

    /**
     * Both the listener and the loop look up R.id.csbTab inside the tab's custom view, so every
     * tab that can be selected must get its view from the loop below. Call this only after the
     * tabs have been added.
     */
    public void setupCustomTab(TabLayout tabLayout, Context context) {
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTabLabel = tab.getCustomView().findViewById(R.id.csbTab);
                tvTabLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(getTabIcon(tab.getPosition()), 0, 0, 0);
                tvTabLabel.setBackgroundResource(R.drawable.bg_hall_tab_selected);
                tvTabLabel.setTextColor(Color.WHITE);
                tvTabLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTabLabel = tab.getCustomView().findViewById(R.id.csbTab);
                tvTabLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                tvTabLabel.setBackgroundColor(Color.TRANSPARENT);
                tvTabLabel.setTextColor(Color.parseColor("#525D66"));
                tvTabLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // The listener is registered before the loop, so the same object can style each tab's
        // initial state by direct calls and also handle later selection changes.
        tabLayout.addOnTabSelectedListener(listener);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View customView = LayoutInflater.from(context).inflate(R.layout.layout_item_hall_tab, null, false);
            TextView tvTabLabel = customView.findViewById(R.id.csbTab);
            // Copies whatever text the tab already carries into the custom label, because setting
            // a custom view replaces the default text view.
            tvTabLabel.setText(tab.getText());
            tab.setCustomView(customView);
            // Already-selected tabs raise no new selection event, so the initial style is applied
            // here by calling the listener directly.
            if (tab.isSelected()) {
                listener.onTabSelected(tab);
            } else {
                listener.onTabUnselected(tab);
            }
        }
    }

    /**
     * Position 0 and any position outside 0–2 get the same icon.
     */
    private int getTabIcon(int pos) {
        switch (pos) {
            case 0:
                return R.drawable.ic_tab_new_pub;
            case 1:
                return R.drawable.ic_tab_notice;
            case 2:
                return R.drawable.ic_tab_history;
            default:
                return R.drawable.ic_tab_new_pub;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions 0 and 1 have their own titles; every other position, including negatives, gets
        // the third title.
        if(position==0){
            return "新债发行";
        }if(position==1){
            return "未公告券";
        }
        return "发行历史";
    }
}
