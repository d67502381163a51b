/*
 * A lazily loaded fragment that shows a paged list of broker-today data for the brokerType passed
 * in its arguments. The presenter is injected through a Dagger module that is given this view, the
 * context, the broker type and the constant 1. A first load, a pull-to-refresh or a filter event
 * requests the first page, and load-more requests the next page. The presenter answers through the
 * Contract.View methods: showTodayData, hideRefresh, showNoMoreData and the state pages. On a
 * market-update event the fragment asks the presenter to check for new data. showNotifyOrRefresh
 * then either reloads at once or shows mbLoad until the user refreshes.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerBrokerTodayComponent;
import com.selnoria.raymonkey.di.module.BrokerTodayModule;
import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
import com.selnoria.raymonkey.mvp.model.event.MarketFilterEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateMarketConditionEvent;
import com.selnoria.raymonkey.mvp.presenter.BrokerTodayPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.BrokerTodayBestAdapter;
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

import timber.log.Timber;

public class BrokerTodayBestFragment extends BaseLazyLoadFragment<BrokerTodayPresenter> implements BrokerTodayContract.View {

    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.smartRefresh)
    RefreshLayout smartRefresh;
    @BindView(R.id.mbLoad)
    MaterialButton mbLoad;

    private BrokerTodayBestAdapter bestAdapter;

    /**
     * The bundle is read back in setupFragmentComponent to build the module.
     */
    public static BrokerTodayBestFragment newInstance(String brokerType) {
        Bundle bundle = new Bundle();
        bundle.putString("brokerType", brokerType);
        BrokerTodayBestFragment fragment = new BrokerTodayBestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private LoadService loadService;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // This relies on the fragment having been created through newInstance, because the
        // arguments are read without a null check.
        String brokerType = getArguments().getString("brokerType", "");
        DaggerBrokerTodayComponent.builder()
                .appComponent(appComponent)
                .brokerTodayModule(new BrokerTodayModule(this, this.mContext, brokerType, 1))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_today_best, container, false);
        // LoadSir wraps the root view so that empty and error pages can replace the content. A tap
        // on a state page reruns lazyLoadData. The wrapper layout is returned in place of root.
        loadService = LoadSir.getDefault().register(root, v1 -> lazyLoadData());
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Timber.e("test222:initData");

        // The adapter starts without data and is filled only through showTodayData.
        bestAdapter = new BrokerTodayBestAdapter(null);
        bestAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap opens the bond detail on the TodayMarket tab, then records two analytics
            // events.
            BrokerTodayData todayData = (BrokerTodayData) adapter.getData().get(position);
            DetailActivity.openBond(mContext, todayData.bondUniCode, TabType.TodayMarket);
            TCAgentProxy.onEvent(mContext, "6");
            CollectEventUtil.getInstance().collect("click", "market", "bond_click");
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvData.setAdapter(bestAdapter);
        // Refresh passes true for the first page and load-more passes false. The presenter hands
        // that flag back as isRefresh to hideRefresh and showTodayData.
        smartRefresh.setOnRefreshListener(refreshLayout -> Objects.requireNonNull(mPresenter).getBrokerTodayBest(true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> Objects.requireNonNull(mPresenter).getBrokerTodayBest(false));
    }

    @OnClick(R.id.mbLoad)
    public void clickLoad() {
        // autoRefresh plays the refresh animation and fires the refresh listener above, which
        // loads the first page.
        smartRefresh.autoRefresh();
    }

    /**
     * Set by the first lazy load. checkRefreshData ignores update events until it is true.
     */
    private boolean hasLoadData;

    @Override
    protected void lazyLoadData() {
        hasLoadData = true;
        Objects.requireNonNull(mPresenter).getBrokerTodayBest(true);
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
    public void hideRefresh(boolean isRefresh) {
        if (isRefresh) {
            smartRefresh.finishRefresh();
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
        getActivity().finish();
    }

    @Override
    public void showNoMoreData() {
        smartRefresh.finishLoadMoreWithNoMoreData();
    }


    /**
     * A refresh replaces the list and scrolls to the top, while load-more appends. After a
     * refresh, the waiting button is hidden and isWaitUpdate is cleared, so update events are
     * checked again.
     */
    @Override
    public void showTodayData(List<BrokerTodayData> data, boolean isRefresh) {
        if (isRefresh) {
            bestAdapter.setNewData(data);
            rvData.scrollToPosition(0);
        } else {
            bestAdapter.addData(data);
        }
        if (isRefresh) {
            if (mbLoad.getVisibility() == View.VISIBLE) {
                mbLoad.setVisibility(View.GONE);
            }
            isWaitUpdate = false;
        }
    }

    /**
     * True while mbLoad is waiting for the user to refresh. While it is set, checkRefreshData asks
     * for no further checks.
     */
    private boolean isWaitUpdate;

    @Override
    public void showNotifyOrRefresh() {
        // canScrollVertically(-1) is true when the list is scrolled away from the top. In that
        // case the list is not reloaded under the user; mbLoad is shown instead. At the top, the
        // list reloads directly.
        if (rvData.canScrollVertically(-1)) {
            isWaitUpdate = true;
            mbLoad.setVisibility(View.VISIBLE);
        } else {
            lazyLoadData();
        }
    }

    /**
     * A filter change always forces a first-page reload through the refresh listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarketFilterEvent(MarketFilterEvent event) {
        smartRefresh.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkRefreshData(UpdateMarketConditionEvent event) {
        // A check is made only after the first load, while the fragment is resumed, and when no
        // earlier update is already waiting.
        if (!isWaitUpdate && hasLoadData && isResumed()) {
            Objects.requireNonNull(mPresenter).checkTodayUpdate();
        }
    }

}
