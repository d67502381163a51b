/*
 * Shows one bond's broker list, which is loaded through the injected BrokerListPresenter; the
 * presenter answers through the View methods. initData sets filter 1, reads bondUniCode, prepares
 * the RecyclerView and starts the first request, and every request carries the current filterType.
 * A RefreshBrokerListEvent switches the filter and reloads the list. While the fragment is
 * resumed, an UpdateBondDetailEvent asks the presenter to check for updates. showNotifyOrRefresh
 * reloads at once when the list is at its top and otherwise shows the mbLoad button. Tapping a
 * LoadSir state page also reloads.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerBrokerListComponent;
import com.selnoria.raymonkey.di.module.BrokerListModule;
import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.selnoria.raymonkey.mvp.model.event.RefreshBrokerListEvent;
import com.selnoria.raymonkey.mvp.model.event.RefreshBrokerMarketEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateBondDetailEvent;
import com.selnoria.raymonkey.mvp.presenter.BrokerListPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.BrokerListRvAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * @ 券商底价页面
 */
public class BrokerListFragment extends BaseFragment<BrokerListPresenter> implements BrokerListContract.View {
    /**
     * The bond code is stored under "bondUniCode", and initData reads it back with that key.
     */
    public static BrokerListFragment newInstance(String bondUniCode) {
        Bundle args = new Bundle();
        args.putString("bondUniCode", bondUniCode);
        BrokerListFragment fragment = new BrokerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rvBroker)
    RecyclerView rvBroker;
    @BindView(R.id.mbLoad)
    MaterialButton mbLoad;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    private BrokerListRvAdapter adapter;
    private List<BrokerData> brokers;
    private List<BrokerData> brokerDeals;
    private String bondUniCode;

    /**
     * Holds 2 when the last RefreshBrokerListEvent had isDealDone set, and 1 otherwise, starting
     * with the value from initData.
     */
    private int filterType;
    /**
     * Stays false until initData; both event handlers check it so that events arriving before the
     * first request start no load.
     */
    private boolean hasLoadData;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection sets mPresenter, and it must run before initData, because loadBrokerList
        // dereferences the presenter.
        DaggerBrokerListComponent.builder()
                .appComponent(appComponent)
                .brokerListModule(new BrokerListModule(this))
                .build()
                .inject(this);
    }

    private LoadService loadService;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_broker_list, container, false);
        // The lambda is the reload listener that LoadSir calls from its state pages, such as the
        // error and empty callbacks.
        loadService = LoadSir.getDefault().register(root, o -> loadBrokerList());
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        filterType = 1;
        brokers = new ArrayList<>();
        brokerDeals = new ArrayList<>();

        Objects.requireNonNull(getArguments()).getString("broker_type");
        bondUniCode = getArguments().getString("bondUniCode");

        // The adapter starts with no data and is filled later by showBrokerList.
        adapter = new BrokerListRvAdapter(null);
        rvBroker.setLayoutManager(new LinearLayoutManager(mContext));
        rvBroker.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvBroker.setAdapter(adapter);

        // The flag is set just before the first request, so events after this point are allowed
        // through.
        hasLoadData = true;
        loadBrokerList();
    }

    private void loadBrokerList() {
        // requireNonNull throws here if setupFragmentComponent has not yet injected the presenter.
        Objects.requireNonNull(mPresenter).getBrokerList(bondUniCode, filterType);
    }

    @Override
    public void showContent() {
        // The progress bar shown by showLoading is hidden here, together with the switch to the
        // content page.
        progressBar.setVisibility(View.GONE);
        loadService.showSuccess();
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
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
    }

    @Override
    public void showBrokerList(List<BrokerData> data) {
        // The latest list is kept in brokers. Scrolling to 0 makes fresh data start from its first
        // row.
        brokers = data;
        adapter.setNewData(data);
        rvBroker.scrollToPosition(0);
    }

    @OnClick(R.id.mbLoad)
    public void clickLoad() {
        // The button is hidden before reloading. The posted RefreshBrokerMarketEvent lets other
        // subscribers refresh together with this list.
        mbLoad.setVisibility(View.GONE);
        loadBrokerList();
        EventBus.getDefault().post(new RefreshBrokerMarketEvent());
    }

    @Override
    public void showNotifyOrRefresh() {
        // canScrollVertically(-1) is true when the list is scrolled away from its top. In that
        // case the button is offered; otherwise the list reloads directly.
        if (rvBroker.canScrollVertically(-1)) {
            mbLoad.setVisibility(View.VISIBLE);
        } else {
            loadBrokerList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBrokerList(RefreshBrokerListEvent event) {
        // isDealDone set selects filter 2, and cleared selects filter 1.
        filterType = event.isDealDone ? 2 : 1;
        if (!hasLoadData) {//还没请求过接口，跳过该通知
            return;
        }
        loadBrokerList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkShowRefresh(UpdateBondDetailEvent event) {
        // Update events are ignored while the fragment is not resumed.
        if (!isResumed()) {
            return;
        }
        if (hasLoadData) {
            Timber.e("处理通知");
            // The check uses the same bond code and filter as the loads, so it concerns the list
            // currently shown.
            mPresenter.checkBrokerListUpdate(bondUniCode, filterType);
        }
    }
}
