/*
 * Shows two tabbed pages for one company. initData reads the company code and source back from the
 * arguments set by newInstance, builds a news list page and a notice list page, and puts them into
 * a ViewPager whose tabs are linked to the TabLayout. The same fragments list backs getItem and
 * getCount, so its order fixes which page each tab shows.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewsComFragment extends BaseFragment {

    @BindView(R.id.tabNews)
    TabLayout tabNews;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<Fragment> fragments;

    private String comUniCode;
    private int source;

    public static NewsComFragment newInstance(String comUniCode, int source) {
        Bundle args = new Bundle();
        args.putString("comUniCode", comUniCode);
        args.putInt("source", source);
        NewsComFragment fragment = new NewsComFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_com, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // requireNonNull throws if the fragment was created without arguments; a missing source
        // key reads as 0.
        comUniCode = Objects.requireNonNull(getArguments()).getString("comUniCode");
        source = getArguments().getInt("source");
        fragments = new ArrayList<>();
        fragments.add(NewsListFragment.newComNewsList(0, comUniCode, source));
        fragments.add(NewsListFragment.newComNoticeList(comUniCode, source));

        // A limit equal to the page count (2) keeps both pages alive while swiping, instead of
        // recreating them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // Every position other than 0 gets the second title, which is correct only while
                // there are exactly two pages.
                return position == 0 ? "舆情" : "公告";
            }
        });
        tabNews.setupWithViewPager(viewPager);
    }
}
