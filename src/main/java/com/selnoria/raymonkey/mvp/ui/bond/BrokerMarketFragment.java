/*
 * Shows one bond's broker quotes: a header with the bond's quote, the best bid and offer for the
 * broker picked by tab, today's deal count, a web chart and a nested broker list. initData wires
 * pull-to-refresh, builds the tabs and the child list, and loads the chart. Presenter requests
 * start only from lazyLoadData, a refresh, a tab change or a bus event, and results come back
 * through the BrokerMarketContract.View methods. The deal switch state is kept in ivDealSwitch's
 * selected flag and is sent with every RefreshBrokerListEvent. hasLoadData stops
 * UpdateBondDetailEvent from loading before the first lazy load.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerBrokerMarketComponent;
import com.selnoria.raymonkey.di.module.BrokerMarketModule;
import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOptimal;
import com.selnoria.raymonkey.mvp.model.event.RefreshBrokerListEvent;
import com.selnoria.raymonkey.mvp.model.event.RefreshBrokerMarketEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateBondDetailEvent;
import com.selnoria.raymonkey.mvp.presenter.BrokerMarketPresenter;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class BrokerMarketFragment extends BaseLazyLoadFragment<BrokerMarketPresenter> implements BrokerMarketContract.View {

    /**
     * Tab labels in tab order. getBrokerType maps the same index to a broker code, so this order
     * and getBrokerType must change together.
     */
    public static List<String> brokeTypes = Arrays.asList("国际", "平安", "中诚");
    @BindView(R.id.basicHead)
    BondBasicHeadView basicHead;
    /**
     * Index order matters: 0 bid price, 1 bid count, 2 bid name, 3 offer price, 4 offer count, 5
     * offer name; showOptimalView writes by these indexes.
     */
    @BindViews({R.id.tvBidPrice, R.id.tvBidCount, R.id.csbBidName, R.id.tvOfrPrice, R.id.tvOfrCount, R.id.csbOfrName})
    TextView[] tvPriceHeads;
    @BindView(R.id.tvDealCount)
    TextView tvDealCount;
    @BindView(R.id.ivDealSwitch)
    ImageView ivDealSwitch;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    private LoadService loadService;

    /**
     * Set only in lazyLoadData; until then UpdateBondDetailEvent is ignored.
     */
    private boolean hasLoadData;
    private String bondUniCode;

    /**
     * The key written here is the one initData reads back; a fragment built without these
     * arguments throws in initData.
     */
    public static BrokerMarketFragment newInstance(String bondUniCode) {
        BrokerMarketFragment fragment = new BrokerMarketFragment();
        Bundle args = new Bundle();
        args.putString("bondUniCode", bondUniCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBrokerMarketComponent.builder().appComponent(appComponent).brokerMarketModule(new BrokerMarketModule(this))
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View loadView = inflater.inflate(R.layout.fragment_broker_market, container, false);
        // Tapping the error state reruns lazyLoadData. The wrapper layout, not loadView, is
        // returned so the state pages can cover the content.
        loadService = LoadSir.getDefault().register(loadView, v -> lazyLoadData());
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        bondUniCode = Objects.requireNonNull(getArguments()).getString("bondUniCode");
        // A pull reloads the header and the quote and asks the broker list to refresh with false
        // as its first argument (the switch click sends true), plus the current switch state.
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            loadBrokerMarket();
            EventBus.getDefault().post(new RefreshBrokerListEvent(false, ivDealSwitch.isSelected()));
        });
        // Tabs must exist before any lazy load, since loadBrokerMarket reads the selected tab
        // position.
        showBrokerListFragment();
        loadChart();
    }

    private void showBrokerListFragment() {
        // The bound 3 matches the size of brokeTypes. The first added tab becomes selected, but
        // the listener is attached afterwards, so building the tabs sends no quote request.
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(brokeTypes.get(i));
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: selecting tab 1 sends the broker type string "[3]" for the new broker's
                // best quote.
                Objects.requireNonNull(mPresenter).getQuoteOptimal(bondUniCode, getBrokerType(tabLayout.getSelectedTabPosition()).toString());
                CollectEventUtil.getInstance().collect("switch", "bonddetail/broker", "brokers_switch");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        BrokerListFragment brokerListFragment = BrokerListFragment.newInstance(bondUniCode);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flBrokerList, brokerListFragment)
                .commit();
    }

    private void loadChart() {
        // When not logged on, the whole fragment shows the error state; its retry runs
        // lazyLoadData, not loadChart, so the chart is not tried again from there.
        if (!HkUserManager.INSTANCE.isLogon()) {
            showError();
            return;
        }
        // Example: code ABC and user 42 give webServer + "bond/market-chart/ABC/1?userId=42".
        String url = Config.INSTANCE.getWebServer() + "bond/market-chart/" + bondUniCode + "/1" +
                "?userId=" + HkUserManager.INSTANCE.getUserId();
        Timber.e(url);
        // replace keeps a single web page in the container when this runs again.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.webView, EasyWebFragment.newInstance(url), "EasyWebFragment")
                .commit();
    }

    /**
     * Two separate presenter requests: the header quote, then the best quote for the selected tab.
     */
    private void loadBrokerMarket() {
        Objects.requireNonNull(mPresenter).getBondDetailQuota(bondUniCode);
        mPresenter.getQuoteOptimal(bondUniCode, getBrokerType(tabLayout.getSelectedTabPosition()).toString());
    }

    @Override
    protected void lazyLoadData() {
        // Set before loading so that update events arriving later can trigger reloads.
        hasLoadData = true;
        loadBrokerMarket();

    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        // true ends the pull-to-refresh animation, false ends a load-more.
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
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

    }

    @OnClick(R.id.ivDealSwitch)
    public void clickDealSwitch(){
        // The selected flag is the switch state itself; the icon and the event both read it after
        // the flip.
        ivDealSwitch.setSelected(!ivDealSwitch.isSelected());
        ivDealSwitch.setImageResource(ivDealSwitch.isSelected()?R.drawable.ic_switch_on:R.drawable.ic_switch_off);
        EventBus.getDefault().post(new RefreshBrokerListEvent(true, ivDealSwitch.isSelected()));
        if (ivDealSwitch.isSelected()){
            CollectEventUtil.getInstance().collect("open", "bonddetail/broker", "deal_open");
        }else {
            CollectEventUtil.getInstance().collect("close", "bonddetail/broker", "deal_close");
        }
    }

    /**
     * When a side has no price, its count and broker name are blanked, while the price itself gets
     * the null2place placeholder.
     */
    @Override
    public void showOptimalView(QuoteOptimal optimal) {
        tvPriceHeads[0].setText(HkUtils.null2place(optimal.bid));
        if (optimal.bid == null){
            tvPriceHeads[1].setText("");
            tvPriceHeads[2].setText("");
        }else {
            tvPriceHeads[1].setText(HkUtils.null2place(optimal.bidHintText));
            tvPriceHeads[2].setText(HkUtils.null2place(optimal.bidBrokerType));
        }
        tvPriceHeads[3].setText(HkUtils.null2place(optimal.ofr));
        if (optimal.ofr == null){
            tvPriceHeads[4].setText("");
            tvPriceHeads[5].setText("");
        }else {
            tvPriceHeads[4].setText(HkUtils.null2place(optimal.ofrHintText));
            tvPriceHeads[5].setText(HkUtils.null2place(optimal.ofrBrokerType));
        }
        tvDealCount.setText("今日成交笔数："+optimal.count);
    }

    @Override
    public void showBasicHead(BondDetailQuota bondDetailQuota) {
        basicHead.setBondQuota(bondDetailQuota,1);
        CollectEventUtil.getInstance().collect("click", "bonddetail/broker", "moredata_click");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBrokerMarket(UpdateBondDetailEvent event) {
        // Reloads only while resumed and after the first lazy load; otherwise the event is
        // dropped.
        if (isResumed() && hasLoadData) {
            if (isResumed()){
                loadBrokerMarket();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBrokerMarket(RefreshBrokerMarketEvent event) {
        // autoRefresh runs the refresh listener set in initData, so the reload and the list event
        // follow.
        smartRefresh.autoRefresh();
    }

    /**
     * Position 0 and any position other than 1 or 2 give 1. Callers call toString on the result,
     * so the value sent looks like "[2]".
     */
    public static List<Integer> getBrokerType(int position) {
        if (position == 2) {//中诚
            return Collections.singletonList(2);
        } else if (position == 1) {//平安
            return Collections.singletonList(3);
        } else {
            return Collections.singletonList(1);
        }
    }
}
