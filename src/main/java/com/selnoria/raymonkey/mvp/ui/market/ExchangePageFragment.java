/*
 * Shows a paged, pull-to-refresh list of exchange entries for one trade market, loaded through an
 * injected presenter that calls back into the view methods here. The first load runs lazily
 * through lazyLoadData, which also sets hasLoadData. Later UpdateMarketConditionEvent posts ask
 * the presenter to check for updates. Its answer, showNotifyOrRefresh, either reloads at once or,
 * if the list is scrolled down, shows mbLoad and sets isWaitUpdate so further checks are skipped.
 * Refresh results replace the adapter data and load-more results are appended to it.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerExchangePageComponent;
import com.selnoria.raymonkey.di.module.ExchangePageModule;
import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;
import com.selnoria.raymonkey.mvp.model.event.MarketFilterEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateMarketConditionEvent;
import com.selnoria.raymonkey.mvp.presenter.ExchangePagePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.ExchangePageAdapter;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangePageFragment extends BaseLazyLoadFragment<ExchangePagePresenter> implements ExchangePageContract.View {

    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.smartRefresh)
    RefreshLayout smartRefresh;
    @BindView(R.id.mbLoad)
    MaterialButton mbLoad;

    private LoadService loadService;
    private ExchangePageAdapter changeAdapter;
    /**
     * Becomes true on the first lazyLoadData call; until then checkRefreshData ignores update
     * events.
     */
    private boolean hasLoadData;

    /**
     * True while mbLoad offers pending new data; it blocks further update checks and is cleared
     * when a refreshed first page is shown.
     */
    private boolean isWaitUpdate;

    /**
     * Read from the arguments in initData and passed to every presenter request made here.
     */
    private int tradeMarket;

    public static ExchangePageFragment newInstance(int tradeMarket) {
        ExchangePageFragment fragment = new ExchangePageFragment();
        Bundle args = new Bundle();
        // initData reads this key back with a default of 0, so a fragment created without
        // newInstance shows market 0.
        args.putInt("tradeMarket", tradeMarket);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        //DI注入
        DaggerExchangePageComponent
                .builder()
                .appComponent(appComponent)
                .exchangePageModule(new ExchangePageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Wraps the inflated layout in a LoadSir service so the empty and error pages can replace
        // it; the reload listener on those pages reruns lazyLoadData.
        loadService = LoadSir.getDefault().register(inflater.inflate(R.layout.fragment_exchange_page, container, false), v -> lazyLoadData());
        return loadService.getLoadLayout();
    }

    @OnClick({R.id.mbLoad})
    public void clickLoad() {
        // autoRefresh fires the refresh listener, which requests the first page; showExchanges
        // then hides this button.
        smartRefresh.autoRefresh();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tradeMarket = getArguments().getInt("tradeMarket", 0);

        changeAdapter = new ExchangePageAdapter(null);
        changeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tapped row opens its bond on the today-market tab and records a click event.
            ExchangePageData data = (ExchangePageData) adapter.getData().get(position);
            DetailActivity.openBond(mContext, data.bondUniCode, TabType.TodayMarket);
            CollectEventUtil.getInstance().collect("click", "market", "bond_click");
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvData.setAdapter(changeAdapter);

        // Refresh asks for the first page (true) and load-more asks for the next one (false). The
        // presenter returns this flag in hideRefresh and showExchanges, where it decides between
        // replacing and appending.
        smartRefresh.setOnRefreshListener(refreshLayout -> Objects.requireNonNull(mPresenter).getExchangeList(tradeMarket, true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> Objects.requireNonNull(mPresenter).getExchangeList(tradeMarket, false));
    }

    @Override
    protected void lazyLoadData() {
        hasLoadData = true;
        Objects.requireNonNull(mPresenter).getExchangeList(tradeMarket,true);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void hideRefresh(boolean hasRefresh) {
        // After a refresh the list jumps to the top so the new first page is visible; load-more
        // keeps the current position.
        if (hasRefresh) {
            smartRefresh.finishRefresh();
            rvData.scrollToPosition(0);
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void showExchanges(List<ExchangePageData> exchanges, Boolean refresh) {
        // A null refresh would fail here when it is unboxed. True replaces the whole list and
        // false appends the page to it.
        if (refresh) {
            changeAdapter.setNewData(exchanges);
        } else {
            changeAdapter.addData(exchanges);
        }

        // A refreshed page consumes any pending update: the button is hidden and isWaitUpdate is
        // reset so update checks resume.
        if (refresh) {
            if (mbLoad.getVisibility() == View.VISIBLE) {
                mbLoad.setVisibility(View.GONE);
            }
            isWaitUpdate = false;
        }
    }

    @Override
    public void showNotifyOrRefresh() {
        // canScrollVertically(-1) is true when the list is away from the top. Reloading then would
        // jump the user back, because hideRefresh scrolls to 0, so the button is shown instead.
        if (rvData.canScrollVertically(-1)) {
            isWaitUpdate = true;
            mbLoad.setVisibility(View.VISIBLE);
        } else {
            // At the top the user loses no position, so the first page is reloaded at once.
            lazyLoadData();
        }
    }

    @Override
    public void showNoMoreData() {
        // Stops further load-more requests until the refresh layout is reset.
        smartRefresh.finishLoadMoreWithNoMoreData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarketFilterEvent(MarketFilterEvent event){
        // A filter change reloads from the first page through the refresh listener.
        smartRefresh.autoRefresh();
    }


    /**
     * 检测刷新新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkRefreshData(UpdateMarketConditionEvent event) {
        // Skips the check while an update is already waiting behind mbLoad, or before the first
        // load has run.
        if (isWaitUpdate) {
            return;
        }
        if (!hasLoadData) {
            return;
        }
        Objects.requireNonNull(mPresenter).checkExchangeUpdate(tradeMarket);
    }
}
