/*
 * Shows a two-page quote hall: an OnlineFragment and a DepositFragment, both created with
 * SOURCE_HALL, in a ViewPager linked to a TabLayout. The toolbar's right icon opens
 * QuoteSearchActivity with the filter type of the page currently shown. Each tab gets an inflated
 * custom view whose text comes from the pager's page title. The shared listener styles a tab as
 * selected (icon, background, white text) or unselected (no icon, no background, grey text).
 * initData applies that listener once to every tab by hand before registering it, because
 * registering alone does not restyle tabs that already exist.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.adapter.HallVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情搜索入口
 */
public class HallActivity extends BaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    private HallVpAdapter vpAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_hall;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The callback reads vpAdapter when it runs, not when it is registered, so the assignment
        // further down is in place before any tap.
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                QuoteSearchActivity.open(mContext, vpAdapter.getQuoteFilterType(viewPager.getCurrentItem()));
            }
        });

        List<Fragment> fragments = new ArrayList<>();
        // The order of these pages fixes the tab positions, 0 for online and 1 for deposit, that
        // getTabIcon maps to icons.
        fragments.add(OnlineFragment.newInstance(QuoteFilterActivity.SOURCE_HALL));
        fragments.add(DepositFragment.newInstance(QuoteFilterActivity.SOURCE_HALL));
        vpAdapter = new HallVpAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(vpAdapter);
        // A limit equal to the page count, here 2, keeps both fragments alive while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // This creates one tab per adapter page, titled from the adapter, so the loop below has
        // tabs to decorate.
        tabLayout.setupWithViewPager(viewPager);


        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            View tabView = LayoutInflater.from(this).inflate(R.layout.layout_item_hall_tab, null, false);
            TextView csbTab = tabView.findViewById(R.id.csbTab);
            csbTab.setText(tabAt.getText());
            tabAt.setCustomView(tabView);
            // The listener is only added after this loop, so the initial selected and unselected
            // look must be applied here directly.
            if (tabAt.isSelected()) {
                listener.onTabSelected(tabAt);
            } else {
                listener.onTabUnselected(tabAt);
            }
        }
        tabLayout.addOnTabSelectedListener(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Nothing is injected into this activity, so appComponent is not used.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * A field initializer runs when the activity is constructed, so the listener is already
     * non-null when initData uses it. Both callbacks assume the custom view set in initData
     * exists.
     */
    private TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            View view = tab.getCustomView();
            TextView csbTab = view.findViewById(R.id.csbTab);
            // The icon is placed at the start of the text, for example position 0 gives
            // ic_tab_online.
            csbTab.setCompoundDrawablesRelativeWithIntrinsicBounds(getTabIcon(tab.getPosition()), 0, 0, 0);
            csbTab.setBackgroundResource(R.drawable.bg_hall_tab_selected);
            csbTab.setTextColor(Color.WHITE);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            View view = tab.getCustomView();
            TextView csbTab = view.findViewById(R.id.csbTab);
            csbTab.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            // A colour of 0 is transparent, which removes the selected background resource.
            csbTab.setBackgroundColor(0);
            csbTab.setTextColor(Color.parseColor("#525D66"));
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * 要与上面tab的顺序对应
     */
    private int getTabIcon(int position) {
        int resid;
        // Position 0 gets ic_tab_online and 1 gets ic_tab_deposit. Any position above 2 falls
        // through to default.
        switch (position) {
            case 0:
                resid = R.drawable.ic_tab_online;
                break;
            case 1:
                resid = R.drawable.ic_tab_deposit;
                break;
            case 2:
                resid = R.drawable.ic_tab_fiance;
                break;
            default:
                resid = R.drawable.ic_tab_deposit;
                break;
        }
        return resid;
    }
}
