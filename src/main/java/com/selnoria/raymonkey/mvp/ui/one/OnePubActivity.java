/*
 * Hosts three tabbed pages in a ViewPager: a new-issue list, a notice page and an issue-history
 * list. It opens on the page that matches the OneType passed in the "type" extra. Callers start it
 * through open, which records a click event before launching. initData then builds the adapter
 * from the fixed fragment list, links the TabLayout to the pager and selects the starting page.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.ui.adapter.OnePubVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;

import java.util.Arrays;
import java.util.List;

public class OnePubActivity extends BaseActivity<IPresenter> implements IView {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    /**
     * The list order fixes the tab positions: 0 is NEW, 1 is the notice page and 2 is HISTORY. The
     * position mapping in initData depends on this order.
     */
    private List<Fragment> fragments = Arrays.asList(
            OnePubFragment.newInstance(OneType.NEW),
            OneNoticeFragment.newInstance(),
            OnePubFragment.newInstance(OneType.HISTORY));

    @Override
    public void initData(Bundle savedInstanceState) {
        OnePubVpAdapter adapter = new OnePubVpAdapter(getSupportFragmentManager(), fragments);
        // Setting the offscreen limit to the fragment count (three) keeps every page alive while
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom tab views must be
        // applied after it.
        adapter.setupCustomTab(tabLayout, this);
        OneType type = (OneType) getIntent().getSerializableExtra("type");
        // Maps the extra to a page index. NOTICE gives 1, HISTORY gives 2, and NEW or a missing
        // (null) extra gives 0. Passing false jumps to the page without a scroll animation.
        int position = type == OneType.NOTICE ? 1 : 0;
        if (type == OneType.HISTORY) {
            position = 2;
        }
        viewPager.setCurrentItem(position, false);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_one_pub;
    }

    /**
     * Records the click event, then launches the activity with the type as a Serializable extra
     * that initData reads back.
     */
    public static void open(Context context, OneType type) {
        CollectEventUtil.getInstance().collect("click", "hp", "primary_click");
        Intent intent = new Intent(context, OnePubActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
