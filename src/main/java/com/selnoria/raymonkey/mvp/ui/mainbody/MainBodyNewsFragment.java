/*
 * Hosts tabbed news for one comUniCode: a ViewPager fed by NewsVpAdapter and linked to a
 * TabLayout, plus a filter panel opened from the toolbar's right icon. setupFragmentComponent
 * reads comUniCode from the arguments, and lazyLoadData later builds the pager with it, so that
 * order must hold. Filter choices are not handed to the pages directly; they are posted on the
 * default EventBus for the pages to pick up.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.mvp.model.event.MainBodyNewsFilterEvent;
import com.selnoria.raymonkey.mvp.ui.adapter.NewsVpAdapter;
import com.selnoria.raymonkey.mvp.ui.mainbody.widget.NewsFilterView;
import com.selnoria.raymonkey.mvp.ui.widget.CustomPopWindow;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MainBodyNewsFragment extends BaseLazyLoadFragment implements IView {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.newsFilter)
    NewsFilterView filterView;
    private CustomPopWindow popWindow;
    private String comUniCode;

    /**
     * The code goes in the arguments under "comUniCode", the same key setupFragmentComponent reads
     * back.
     */
    public static MainBodyNewsFragment newInstance(String comUniCode) {
        final MainBodyNewsFragment fragment = new MainBodyNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("comUniCode", comUniCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs an analytics event with id 14 each time the fragment resumes, not only on first
        // display.
        TCAgentProxy.onEvent(mContext, 14);
    }

    @Override
    protected void lazyLoadData() {
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                showFilterView();
            }
        });

        // getChildFragmentManager is used because the pages are fragments nested inside this one.
        NewsVpAdapter adapter = new NewsVpAdapter(getChildFragmentManager(), comUniCode);
        // A limit of 2 keeps up to two pages on each side of the current one alive, so switching
        // tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        // Tab titles come from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        // Forward the filter to both news tabs
        filterView.setCallback((key, startTime, endTime) -> {
            EventBus.getDefault().post(new MainBodyNewsFilterEvent(1, key, startTime, endTime));
            EventBus.getDefault().post(new MainBodyNewsFilterEvent(2, key, startTime, endTime));
        });
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // requireNonNull makes a fragment created without arguments fail here with a
        // NullPointerException instead of later with a null code.
        comUniCode = Objects.requireNonNull(getArguments()).getString("comUniCode");
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_news, container, false);
    }

    /**
     * Empty; all setup waits for lazyLoadData.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    private void showFilterView() {
        filterView.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popup only if it exists and is showing, so destroying the fragment does
        // not leave it attached to a dead window.
        if (popWindow != null && popWindow.getPopupWindow().isShowing()) {
            popWindow.dissmiss();
        }
    }
}
