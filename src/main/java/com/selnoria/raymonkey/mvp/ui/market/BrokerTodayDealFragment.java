/*
 * Shows a paged list of today's broker deals for the broker type passed in the fragment's
 * arguments. Pull-to-refresh loads the first page and load-more loads the next one. Every load
 * goes through the presenter's getBrokerTodayBest, whose boolean picks the first page (true) or
 * the next page (false). The view methods below receive the results and switch the LoadService
 * wrapper built in initView between states. Market update events call checkTodayUpdate, and
 * showNotifyOrRefresh then either reloads at once or, if the user has scrolled down, shows the
 * load button and holds further checks until a first-page result arrives.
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
import com.selnoria.raymonkey.mvp.ui.adapter.BrokerTodayDealAdapter;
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

public class BrokerTodayDealFragment extends BaseLazyLoadFragment<BrokerTodayPresenter> implements BrokerTodayContract.View {


    private BrokerTodayDealAdapter dealAdapter;
    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.smartRefresh)
    RefreshLayout smartRefresh;
    @BindView(R.id.mb_load)
    MaterialButton mbLoad;

    /**
     * Wraps the inflated layout so the empty, error and success states can replace it; it is only
     * set in initView, so the state methods cannot run before that.
     */
    private LoadService loadService;
    /**
     * True while the load button is offering a pending update; it blocks checkRefreshData from
     * asking again, and only a first-page result in showTodayData clears it.
     */
    private boolean isWaitUpdate;
    /**
     * Set by the first lazy load, so update events that arrive before the page was ever shown do
     * not start a check.
     */
    private boolean hasLoadData;

    /**
     * Stores the broker type under the "brokerType" key, which setupFragmentComponent reads back
     * when it builds the component.
     */
    public static BrokerTodayDealFragment newInstance(String bType) {
        Bundle bundle = new Bundle();
        bundle.putString("brokerType", bType);
        BrokerTodayDealFragment fragment = new BrokerTodayDealFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Falls back to an empty type when the key is absent from the arguments.
        String type = getArguments().getString("brokerType", "");
        DaggerBrokerTodayComponent
                .builder()
                .appComponent(appComponent)
                .brokerTodayModule(new BrokerTodayModule(this,mContext, type, 2))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The retry action on a state page reloads from the first page, the same as a
        // pull-to-refresh.
        loadService = LoadSir.getDefault().register(layoutInflater.inflate(R.layout.fragment_broker_today_deal, viewGroup, false),
                v -> Objects.requireNonNull(mPresenter).getBrokerTodayBest(true));

        // Returns the wrapper layout rather than the inflated view, so the state pages can cover
        // the list.
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle bundle) {
        // The adapter starts with no data; rows arrive only through showTodayData.
        dealAdapter = new BrokerTodayDealAdapter(null);
        dealAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the row from the adapter's current data, so the position matches what was last
            // set or appended.
            BrokerTodayData data = dealAdapter.getData().get(position);
            DetailActivity.openBond(mContext, data.bondUniCode,TabType.TodayMarket);
            TCAgentProxy.onEvent(mContext, "6");
            CollectEventUtil.getInstance().collect("click", "market", "bond_click");
        });

        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvData.setAdapter(dealAdapter);
        // Pull-to-refresh asks for the first page and load-more for the next one; the same flag
        // comes back in showTodayData and hideRefresh.
        smartRefresh.setOnRefreshListener(refreshLayout -> Objects.requireNonNull(mPresenter).getBrokerTodayBest(true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> Objects.requireNonNull(mPresenter).getBrokerTodayBest(false));
    }

    @OnClick(R.id.mb_load)
    public void clickLoad() {
        // Starts the refresh animation, which fires the refresh listener and so loads the first
        // page; that result then hides this button again.
        smartRefresh.autoRefresh();
    }

    @Override
    protected void lazyLoadData() {
        // Recorded before the request, so later update events are allowed to check for new data.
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
    public void hideRefresh(boolean refresh) {
        // The flag tells which indicator is running: true stops the pull-to-refresh header, false
        // stops the load-more footer.
        if (refresh) {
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
    public void showTodayData(List<BrokerTodayData> deals, boolean refresh) {
        // A first-page result replaces the rows and jumps back to the top, while a next-page
        // result is appended after the current rows.
        if (refresh) {
            dealAdapter.setNewData(deals);
            rvData.scrollToPosition(0);
        } else {
            dealAdapter.addData(deals);
        }
        // Only a first-page result clears a pending update, because only it brings the list back
        // to the newest data.
        if (refresh) {
            if (mbLoad.getVisibility() == View.VISIBLE) {
                mbLoad.setVisibility(View.GONE);
            }
            isWaitUpdate = false;
        }
    }

    @Override
    public void showNotifyOrRefresh() {
        // canScrollVertically(-1) is true when the list is not at its top. In that case the rows
        // stay where they are, the button offers the update, and isWaitUpdate stops further
        // checks. At the top, the first page is reloaded directly.
        if (rvData.canScrollVertically(-1)) {
            isWaitUpdate = true;
            mbLoad.setVisibility(View.VISIBLE);
        } else {
            lazyLoadData();
        }
    }

    @Override
    public void showNoMoreData() {
        // Marks the footer as finished, so load-more stops offering further pages.
        smartRefresh.finishLoadMoreWithNoMoreData();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarketFilterEvent(MarketFilterEvent event) {
        // A changed market filter reloads from the first page through the refresh listener.
        smartRefresh.autoRefresh();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkRefreshData(UpdateMarketConditionEvent event) {
        // Checks only when no update is already waiting, the first load has happened and the
        // fragment is resumed; an event that fails any of these is dropped, not queued.
        if (!isWaitUpdate && hasLoadData && isResumed()) {
            Objects.requireNonNull(mPresenter).checkTodayUpdate();
        }
    }


}
