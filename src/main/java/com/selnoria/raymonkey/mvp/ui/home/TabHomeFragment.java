/*
 * Drives the home tab. It asks the presenter for banners, home columns and home data, and the
 * answers come back through the View callbacks, which fill the banner pager, the column view, the
 * entrance cards and the model list. curHomeData keeps the latest entrance and model lists;
 * showEntrances and showModels write them, and the footer's edit button reads them. Data is
 * reloaded on pull-to-refresh and every 60 seconds while the fragment is resumed, and the banner
 * pager advances itself every 5 seconds. Entrance or model orders edited elsewhere come back as
 * HomeData events through onEntrance.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.di.component.DaggerTabHomeComponent;
import com.selnoria.raymonkey.di.module.TabHomeModule;
import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.entity.Banner;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;
import com.selnoria.raymonkey.mvp.presenter.TabHomePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.HomeBannerAdapter;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeModelAdapter;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.CircleIndicator;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.RxLifecycleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.FragmentEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class TabHomeFragment extends BaseFragment<TabHomePresenter> implements TabHomeContract.View {

    /**
     * Set in setupFragmentComponent. It copies lists before they are handed to views, and it
     * serialises the entrance order in onEntrance.
     */
    @Inject
    Gson gson;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.homeCardView)
    HomeCardView homeCardView;
    @BindView(R.id.rvHome)
    RecyclerView rvHome;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.headView)
    View headView;
    @BindView(R.id.columnView)
    HomeColumnView columnView;
    @BindView(R.id.cIndicator)
    com.selnoria.raymonkey.mvp.ui.widget.CircleIndicator cIndicator;

    /**
     * Its footer holds the version text and the edit button built by getFooterView.
     */
    HomeModelAdapter modelAdapter;
    /**
     * Subscription of the 60-second reload timer. It is set in initTimber's onSubscribe and
     * disposed in onPause, so a timer runs only between a resume and the next pause.
     */
    private Disposable mDisposable;

    private HomeBannerAdapter bannerAdapter;
    /**
     * Kept so showBanners can pass its rxErrorHandler to the banner timer.
     */
    private AppComponent appComponent;
    /**
     * Holds the lists exactly as received from the presenter, not the copies shown in the views;
     * the edit button reads the model order from here.
     */
    private HomeData curHomeData;

    public static TabHomeFragment newInstance() {
        TabHomeFragment fragment = new TabHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter and gson on this fragment through TabHomeFragment_MembersInjector;
        // initData and the show methods rely on both.
        DaggerTabHomeComponent.builder().appComponent(appComponent)
                .tabHomeModule(new TabHomeModule(this))
                .build().inject(this);
        this.appComponent = appComponent;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_home_new, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created first because the footer click and showEntrances/showModels read and write it.
        curHomeData = new HomeData();
        BarUtils.addMarginTopEqualStatusBarHeight(tvSearch);
        // Pull-to-refresh reloads home data and columns but not banners; hideRefresh ends the
        // spinner.
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.getHomeData();
            mPresenter.getHomeColumns();
        });
        tvSearch.setOnClickListener(v -> SearchActivity.open(mContext));
        // Starts with no rows; showModels supplies them later.
        modelAdapter = new HomeModelAdapter(null);
        modelAdapter.addFooterView(getFooterView());
        rvHome.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 7dp gap below every child view of the list.
                outRect.bottom = ConvertUtil.dp2px(7);
            }
        });
        rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        rvHome.setAdapter(modelAdapter);
        // Fade the header background from transparent to white as the app bar collapses
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            // Worked example: with a total scroll range of 300px and an offset of -150, rate is
            // 0.5, the midpoint of the fade; at -300 it is 1 and the header is fully white.
            float rate = Math.abs(i) * 1.0F / appBarLayout.getTotalScrollRange();
            // headView is null once the bindings are cleared, so a late offset callback is
            // skipped.
            if (headView != null)
                headView.setBackgroundColor((int) new ArgbEvaluator().evaluate(rate, 0, 0xffffffff));
        });

        // Initial load; the three requests are answered through the View callbacks below.
        mPresenter.getBanners();
        mPresenter.getHomeColumns();
        mPresenter.getHomeData();
    }

    /**
     * 用来统一展示 Message, 方便后期统一给 Message 替换主题、位置或其他
     *
     * @param message 消息内容, 不能为 null
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 用来跳转 Activity
     *
     * @param intent
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 杀死自己
     */
    @Override
    public void killMyself() {
        requireActivity().finish();
    }

    private View getFooterView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_home_footer, null, false);
        TextView tvVersion = view.findViewById(R.id.tvVersion);
        tvVersion.setText("版本号" + " V" + "5.07");
        view.findViewById(R.id.csbEdit).setOnClickListener(v -> {
            // Ignores clicks while the stored model order is empty.
            if (curHomeData.getModelListOrder().isEmpty()) return;
            TCAgentProxy.onEvent(mContext, 60);
            // Only the model order is filled and the entrance list is left empty; onEntrance uses
            // exactly this emptiness to tell an entrance order from a model order.
            ModelEditActivity.open(mContext, new HomeData(new ArrayList<>(), curHomeData.getModelListOrder()));
        });
        return view;
    }

    @Override
    public void showBanners(List<Banner> data) {
        // A null or empty list is replaced by one blank Banner so the pager always has a page; an
        // empty list passed in by the caller is modified in place.
        if (data == null || data.isEmpty()) {
            if (data == null) data = new ArrayList<>();
            data.add(new Banner());
        }
        bannerAdapter = new HomeBannerAdapter(data);
        viewPager.setAdapter(bannerAdapter);
        cIndicator.setViewPager(viewPager);
        // Auto-paging runs only with two or more pages and stops when the fragment is destroyed.
        if (data.size() > 1) {
            Observable.interval(5, TimeUnit.SECONDS).subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindUntilEvent((IView) this, FragmentEvent.DESTROY))
                    .subscribe(new ErrorHandleSubscriber<Long>(appComponent.rxErrorHandler()) {
                        @Override
                        public void onNext(Long aLong) {
                            // Ticks start at 0 after the first 5 seconds and wrap by page count.
                            // For example, with 3 banners, ticks 0, 1, 2, 3, 4 show pages 0, 1, 2,
                            // 0, 1.
                            int index = (int) (aLong % bannerAdapter.getCount());
                            viewPager.setCurrentItem(index);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e);
                        }
                    });
        }
    }

    @Override
    public void hideRefresh(boolean reload) {
        // smartRefresh is null after unbind, so a late presenter callback does nothing.
        if (smartRefresh != null) smartRefresh.finishRefresh();
    }

    @Override
    public void showEntrances(List<HomeEntrance> data) {
        // The original list is stored, while the card view gets a copy made by a Gson round trip,
        // so the two hold separate objects.
        curHomeData.setHomeListOrder(data);
        homeCardView.setNewData(gson.fromJson(gson.toJson(data), new TypeToken<List<HomeEntrance>>() {
        }.getType()));
    }

    @Override
    public void showModels(List<HomeModel> listData) {
        // Same split as showEntrances: the stored list feeds the edit screen, and a Gson copy
        // feeds the adapter.
        curHomeData.setModelListOrder(listData);
        modelAdapter.setNewData(gson.fromJson(gson.toJson(listData), new TypeToken<List<HomeModel>>() {
        }.getType()));
    }

    @Override
    public void showHomeColumn(List<HomeColumn> list) {
        // A null or empty list hides the column view; otherwise the list is passed to it.
        if (list == null || list.isEmpty()) columnView.setVisibility(View.GONE);
        else columnView.setNewData(list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new 60-second reload timer on each resume; onPause disposes the previous one.
        initTimber();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            Timber.e("dispose");
            mDisposable.dispose();
        }
    }

    private void initTimber() {
        // The first tick arrives 60 seconds after subscribing, not immediately.
        Observable.interval(60, TimeUnit.SECONDS)
                .compose(RxUtils.applyClearSchedulers(this)).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so that onPause can dispose this subscription.
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                // Skips the reload if a tick lands while the fragment is not resumed.
                if (isResumed()) {
                    mPresenter.getHomeData();
                    mPresenter.getHomeColumns();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Do nothing here
            }

            @Override
            public void onComplete() {
                // Do nothing here

            }
        });
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEntrance(HomeData homeData) {
        // An empty model list means the event carries a new entrance order, which is saved as JSON
        // under HomeCardView.HOME_ORDER and shown at once; any other HomeData goes to the
        // presenter's getHomeOrder.
        if (homeData.getModelListOrder().isEmpty()) {
            SPUtils.getInstance().put(HomeCardView.HOME_ORDER, gson.toJson(homeData.getHomeListOrder()));
            homeCardView.setNewData(homeData.getHomeListOrder());
        } else mPresenter.getHomeOrder(homeData);

    }

}
