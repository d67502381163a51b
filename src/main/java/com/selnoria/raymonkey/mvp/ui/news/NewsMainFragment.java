/*
 * Hosts three news pages: NewsPageFragment, the notice list from NewsListFragment, and
 * NetRedBondFragment. initData reads the source argument, wires the toolbar, builds the pages and
 * hands them to the ViewPager, then adjusts the start page or the toolbar according to source. The
 * fragments list order, the page titles and the search mapping in the right-icon handler all use
 * the same indices, so they must change together.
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

import com.blankj.utilcode.util.BarUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class NewsMainFragment extends BaseFragment {

    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.tabSegment)
    TabSegmentView tabSegment;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<Fragment> fragments;
    private int source;

    public static NewsMainFragment newInstance(int source) {
        Bundle args = new Bundle();
        NewsMainFragment fragment = new NewsMainFragment();
        args.putInt("source", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_main, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TCAgentProxy.onEvent(mContext,9);
        // getArguments is not null-checked, so the fragment must be created through newInstance.
        source = getArguments().getInt("source");
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickLeftIcon() {
                requireActivity().finish();
            }
            @Override
            public void onClickRightIcon() {
                // Each tab index opens search with its own argument: tab 0 gives 1, tab 1 gives 3
                // and tab 2 gives 2. Only one branch can match.
                if (tabSegment.getCurrentItem() == 0) {
                    SearchActivity.open(mContext, 1);
                }
                if (tabSegment.getCurrentItem() == 1) {
                    SearchActivity.open(mContext, 3);
                }
                if (tabSegment.getCurrentItem() == 2) {
                    SearchActivity.open(mContext, 2);
                }

            }
        });
        fragments = new ArrayList<>();
        fragments.add(NewsPageFragment.newInstance());
        fragments.add(NewsListFragment.newNoticeList());
        fragments.add(NetRedBondFragment.newInstance());

        // The limit equals the page count (3), so all three pages stay alive while switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabSegment.setupUpViewPager(viewPager);
        // Only the visible page is resumed under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, and
        // positions beyond 2 get an empty title.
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
                switch (position) {
                    case 0:
                        return "舆情";
                    case 1:
                        return "公告";
                    case 2:
                        return "债圈热议";
                }
                return "";
            }
        });

        // source 1 opens on the third page (index 2). source 2 hides the back icon and pushes the
        // toolbar down by the status bar height. Any other value keeps the defaults.
        if (source == 1) {
            tabSegment.setCurrentItem(2);
        }
        if (source == 2) {
            toolbar.getLeftIconView().setVisibility(View.GONE);
            BarUtils.addMarginTopEqualStatusBarHeight(toolbar);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Guarded because viewPager is set only while the view is bound, so before binding or after
     * unbind the call does nothing. The page change jumps without animation.
     */
    public void setCurrentItem(int index) {
        if (viewPager != null)
            viewPager.setCurrentItem(index, false);
    }
}
