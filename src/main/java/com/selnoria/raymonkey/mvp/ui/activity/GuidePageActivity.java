/*
 * Shows the guide pages in a ViewPager and moves through them when a page fragment calls nextPage.
 * Leaving the last page opens SplashActivity and finishes this screen. No injection component is
 * built; setupActivityComponent only switches to full screen. The back key also goes to nextPage,
 * so it moves forward instead of closing the guide.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.adapter.GuidePageAdapter;
import com.selnoria.raymonkey.mvp.ui.fragment.GuidePageFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

/**
 * <p>
 * 引导页
 */
public class GuidePageActivity extends BaseActivity implements GuidePageFragment.Callback {
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private GuidePageAdapter pageAdapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_guide_page;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ScreenUtils.setFullScreen(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        pageAdapter = new GuidePageAdapter(getSupportFragmentManager(), this);
        // Setting the offscreen limit to the page count keeps every page fragment alive instead of
        // recreating it on swipe.
        viewPager.setOffscreenPageLimit(pageAdapter.getCount());
        viewPager.setAdapter(pageAdapter);
    }

    @Override
    public void nextPage(int currentPage) {
        try {
            // Example: with 3 pages, currentPage 2 is the last page and leads to the splash
            // screen, while 0 or 1 moves to the next item.
            if (currentPage == pageAdapter.getCount() - 1) {
                startActivity(new Intent(this, SplashActivity.class));
                finish();
            } else {
                viewPager.setCurrentItem(currentPage + 1);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onBackPressed() {
        nextPage(viewPager.getCurrentItem());
    }
}
