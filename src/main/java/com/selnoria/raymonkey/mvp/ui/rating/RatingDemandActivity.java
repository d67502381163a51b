/*
 * Hosts the rating-demand tabs: a ViewPager filled by RatingDemandVpAdapter, a tab strip that
 * switches pages, and two badges with pending counts. The presenter's getRatingCount answers
 * through showTabCount. It is asked again whenever a RatingCheckEvent arrives, which
 * RatingCheckFragment posts after every refresh, so the badges follow the lists.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.di.component.DaggerRatingDemandComponent;
import com.selnoria.raymonkey.di.module.RatingDemandModule;
import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.entity.RatingCount;
import com.selnoria.raymonkey.mvp.model.event.RatingCheckEvent;
import com.selnoria.raymonkey.mvp.presenter.RatingDemandPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.RatingDemandVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信评需求管理页面
 */
public class RatingDemandActivity extends BaseActivity<RatingDemandPresenter> implements RatingContract.View {
    @BindView(R.id.tabSegmentView)
    TabSegmentView tabSegmentView;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tvCheckCount)
    CommonShapeButton tvCheckCount;
    @BindView(R.id.tvRatingCount)
    CommonShapeButton tvRatingCount;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rating_demand;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRatingDemandComponent
            .builder()
            .appComponent(appComponent)
            .ratingDemandModule(new RatingDemandModule(this))
            .build()
            .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        viewPager.setAdapter(new RatingDemandVpAdapter(getSupportFragmentManager()));
        // Keeps up to three pages on each side of the current one alive, so the child fragments
        // are not torn down when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        // A tab click passes the clicked index straight to the pager.
        tabSegmentView.addOnClickItemListener(i -> viewPager.setCurrentItem(i));
        // Loads the starting badge counts.
        mPresenter.getRatingCount();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRatingCountUpdate(RatingCheckEvent event) {
        // Recounts on every RatingCheckEvent; the type and total carried by the event are not read
        // here.
        Objects.requireNonNull(mPresenter).getRatingCount();
    }

    @Override
    public void showTabCount(RatingCount ratingCount) {
        tvCheckCount.setText(ratingCount.checkCount > 0 ? String.valueOf(ratingCount.checkCount) : "");
        tvCheckCount.setVisibility(ratingCount.checkCount > 0 ? View.VISIBLE : View.GONE);
        tvRatingCount.setText(ratingCount.ratingCount > 0 ? String.valueOf(ratingCount.ratingCount) : "");
        tvRatingCount.setVisibility(ratingCount.ratingCount > 0 ? View.VISIBLE : View.GONE);
    }
}
