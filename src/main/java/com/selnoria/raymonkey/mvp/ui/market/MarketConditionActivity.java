/*
 * Runs the market screen. It loads the quote filters once into the static `filters` list, then
 * shows a one-page pager holding an exchange fragment. Every 30 seconds while the activity is
 * resumed, it posts an `UpdateMarketConditionEvent` on the default EventBus. The same static list
 * is read and re-flagged by `MarketFilterActivity`. A `MarketFilterEvent` received here only swaps
 * the toolbar's right icon. Content and error pages are switched through a LoadSir `LoadService`
 * registered in `initData`.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.MarketService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.selnoria.raymonkey.mvp.model.event.MarketFilterEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateMarketConditionEvent;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.RxLifecycleUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketConditionActivity extends BaseActivity implements IView {
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;

    private AppComponent appComponent;
    private LoadService loadService;
    /**
     * True only between `onResume` and `onPause`. The timer keeps ticking while paused, but those
     * ticks post nothing.
     */
    private boolean resume;
    /**
     * Static, so it outlives any one instance. Null means not loaded yet. Once set, later
     * instances skip the request and reuse it, and `MarketFilterActivity` reads the same
     * reference.
     */
    public static List<QuoteFilter> filters;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_condition;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Kept because `getQuoteFilter` and `startCountdown` take the repository manager and
        // `rxErrorHandler` from it, so this must have run before either is called.
        this.appComponent = appComponent;
        CollectEventUtil.getInstance().collect("", "DM", "market");
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before `getQuoteFilter` or `showMarketConditionView`, since `showContent` and
        // `showError` both go through `loadService`.
        loadService = LoadSir.getDefault().register(this);
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                startActivity(new Intent(MarketConditionActivity.this, MarketFilterActivity.class));
                TCAgentProxy.onEvent(MarketConditionActivity.this, "7");
                CollectEventUtil.getInstance().collect("click", "market", "filter_click");
            }

            @Override
            public void onClickRightIcon2() {
                SearchActivity.open(MarketConditionActivity.this);
            }
        });
        // The first visit fetches the filters. Later visits, with the static list already set,
        // build the pager straight away with no request.
        if (filters == null) {
            getQuoteFilter();
        } else {
            showMarketConditionView();
        }
    }

    private void getQuoteFilter() {
        appComponent.repositoryManager().obtainRetrofitService(MarketService.class)
                .getQuoteFilter()
                .compose(RxUtils.applyClearSchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<QuoteFilter>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<QuoteFilter>> baseResponse) {
                        // A failed flag and an empty or null list both end on the error page and
                        // leave `filters` null, so the next instance will fetch again.
                        if (!baseResponse.isSuccess()) {
                            showError();
                            return;
                        }

                        if (baseResponse.data == null
                                || baseResponse.data.size() == 0) {
                            showError();
                            return;
                        }

                        // Marking item 0 selected gives `MarketFilterActivity` a selected tab to
                        // find. With three filters, the first one's categories appear when the
                        // filter screen opens.
                        filters = baseResponse.data;
                        filters.get(0).selected = true;
                        showMarketConditionView();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The super call hands the throwable to the app's `rxErrorHandler` before
                        // the error page is shown.
                        super.onError(t);
                        showError();
                    }
                });
    }

    private void showMarketConditionView() {
        showContent();
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new MarketConditionVpAdapter(getSupportFragmentManager()));
        // Started only once the pager is built. A failed load therefore never starts the timer.
        startCountdown();
    }

    private void startCountdown() {
        // The first tick fires 30 s after subscribing, then every 30 s. Ticks are timed on the
        // computation scheduler and delivered on the main thread, so reading `resume` and posting
        // both happen there. The binding ends the stream on DESTROY.
        Observable.interval(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindUntilEvent((IView) this, ActivityEvent.DESTROY))
                .subscribe(new ErrorHandleSubscriber<Long>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        // Skipped ticks are not replayed. After a resume, the next refresh waits
                        // for the next 30 s tick.
                        if (!resume) return;
                        EventBus.getDefault().post(new UpdateMarketConditionEvent());
                    }
                });
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarketFilterEvent(MarketFilterEvent event) {
        // Changes only the icon. The data is not reloaded here.
        toolbar.setRightIcon(R.drawable.ic_filter_finish);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resume = false;
    }

    static class MarketConditionVpAdapter extends FragmentPagerAdapter {

        MarketConditionVpAdapter(FragmentManager fm) {
            // With this behaviour, only the fragment on the current page is moved to the resumed
            // state.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // The position is ignored, and each call returns a new fragment with empty arguments.
            return MarketExchangeFragment.newInstance();
        }

        @Override
        public int getCount() {
            // A single page, so `getPageTitle` returns one fixed title for any position.
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "交易所";
        }
    }
}
