/*
 * Exchange tab for one bond. It shows a chart page in a child web fragment, the header quote, a
 * list of current quotes and a list of deals, all keyed by the bondUniCode taken from the
 * BondTicket argument. lazyLoadData fetches the data through the presenter, which reports back
 * through the show* callbacks of the view contract. Pull-to-refresh and the mbLoad button both run
 * the same full reload. An UpdateBondDetailEvent refreshes only the header and quotes and asks the
 * presenter to check the deal list.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerBondExchangeComponent;
import com.selnoria.raymonkey.di.module.BondExchangeModule;
import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.BondTicket;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeNewestQuote;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;
import com.selnoria.raymonkey.mvp.model.event.UpdateBondDetailEvent;
import com.selnoria.raymonkey.mvp.presenter.BondExchangePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.BondExchangeDealAdapter;
import com.selnoria.raymonkey.mvp.ui.adapter.BondExchangeQuoteAdapter;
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

/**
 * @Description:   交易所页面
 */
public class BondExchangeFragment extends BaseLazyLoadFragment<BondExchangePresenter> implements BondExchangeContract.View {

    @BindView(R.id.rvQuote)
    RecyclerView rvQuote;
    @BindView(R.id.rvDeal)
    RecyclerView rvDeal;
    @BindView(R.id.basicHead)
    BondBasicHeadView basicHead;
    @BindView(R.id.mbLoad)
    MaterialButton mbLoad;
    @BindView(R.id.smartRefresh)
    RefreshLayout smartRefresh;
    @BindView(R.id.tvTotal)
    TextView tvTotal;
    private BondExchangeDealAdapter dealAdapter;
    private String bondUniCode;
    private LoadService loadService;
    private boolean hasLoadData;
    private BondTicket ticket;

    /**
     * Stores the ticket as a serializable argument under the "BondTicket" key, which initData
     * reads back.
     */
    public static BondExchangeFragment newInstance(BondTicket ticket) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BondTicket", ticket);
        BondExchangeFragment brokerFragment = new BondExchangeFragment();
        brokerFragment.setArguments(bundle);
        return brokerFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerBondExchangeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .bondExchangeModule(new BondExchangeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Wraps the inflated layout in a LoadSir load layout and returns that wrapper as the root.
        // loadService is kept so that showContent can switch it to the success state.
        return (loadService = LoadSir.getDefault().register(inflater.inflate(R.layout.fragment_bond_exchange, container, false))).getLoadLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment has no arguments bundle.
        BondTicket ticket = (BondTicket) Objects.requireNonNull(getArguments()).getSerializable("BondTicket");
        this.ticket = ticket;
        bondUniCode = ticket.bondUniCode;
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            lazyLoadData();
        });
        rvDeal.setLayoutManager(new LinearLayoutManager(mContext));
        rvDeal.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        // The adapter starts empty; showExchangeQuotations fills it later.
        dealAdapter = new BondExchangeDealAdapter(null);
        rvDeal.setAdapter(dealAdapter);
        // The button hides itself and calls autoRefresh, which runs the refresh listener above and
        // so a full lazyLoadData.
        mbLoad.setOnClickListener(v -> {
            mbLoad.setVisibility(View.GONE);
            smartRefresh.autoRefresh();
        });
        loadChart();
    }

    private void loadChart() {
        // The chart URL is the web server base plus "bond/market-chart/", the bond code, "/2" and
        // the user id as a query parameter. replace puts the chart into the webView container and
        // swaps out any earlier fragment there.
        String url = Config.INSTANCE.getWebServer()
                + "bond/market-chart/" + bondUniCode
                + "/2"
                + "?userId=" + HkUserManager.INSTANCE.getUserId();
        Timber.e(url);

        FragmentTransaction fragmentTransaction =
                getChildFragmentManager().beginTransaction();

        fragmentTransaction.replace(R.id.webView, EasyWebFragment.newInstance
                        (url),
                "EasyWebFragment");

        fragmentTransaction.commit();
    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        // true ends a pull-to-refresh; false ends a load-more.
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showError() {
        // The error view is inflated against rvDeal's parent for its layout params but is not
        // attached; it is handed to the adapter as its empty view.
        dealAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_default_error,
                (ViewGroup) rvDeal.getParent(), false));
    }

    @Override
    public void showEmpty() {
        dealAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_default_empty,
                (ViewGroup) rvDeal.getParent(), false));
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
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

    @Override
    protected void lazyLoadData() {
        // The flag is set before the requests so that refreshBrokerMarket acts on events from this
        // point on.
        hasLoadData = true;
        mPresenter.getBondDetailQuota(bondUniCode);
        mPresenter.getBondExchangeRecent(bondUniCode);
        mPresenter.getBondExchangeQuotations(bondUniCode);
    }

    @Override
    public void showBasicHead(BondDetailQuota quota) {
        // Type 2 shows the latest price at full precision and no "BP" suffix on the change.
        basicHead.setBondQuota(quota, 2);
    }

    @Override
    public void showExchangeRecent(List<ExchangeNewestQuote> data) {
        // The first result sets up the list. Later results only swap the data, so the divider
        // decoration is added once.
        if (rvQuote.getAdapter() == null) {
            rvQuote.setLayoutManager(new LinearLayoutManager(mContext));
            rvQuote.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            rvQuote.setAdapter(new BondExchangeQuoteAdapter(data));
        } else {
            ((BondExchangeQuoteAdapter) rvQuote.getAdapter()).setNewData(data);
        }
    }

    @Override
    public void showExchangeQuotations(List<ExchangeRecent> data) {
        dealAdapter.setNewData(data);
        // The arrival of the deal list is what moves the load layout to its success state.
        showContent();
    }

    @Override
    public void showTotalData(ExchangeRecent data) {
        // Builds the day's total volume and amount label from the two totals.
        tvTotal.setText("今日成交  总量 " + data.totalVolum + " 手  总额 " + data.totalPrice + " 万");
    }

    @Override
    public void showNotifyOrRefresh() {
        // If the deal list is scrolled away from the top, the new-data button is shown instead of
        // reloading. At the top, the quotations are fetched again straight away.
        if (rvDeal.canScrollVertically(-1)) {
            mbLoad.setVisibility(View.VISIBLE);
        } else {
            Objects.requireNonNull(mPresenter).getBondExchangeQuotations(bondUniCode);
        }
    }

    /**
     * Runs on the main thread for each UpdateBondDetailEvent. It acts only after the first lazy
     * load and while the fragment is resumed. It refreshes the header and quotes, and for the
     * deals it calls checkExchangeListUpdate instead of reloading them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBrokerMarket(UpdateBondDetailEvent event) {
        if (hasLoadData && isResumed()) {
            mPresenter.getBondDetailQuota(bondUniCode);
            mPresenter.getBondExchangeRecent(bondUniCode);
            mPresenter.checkExchangeListUpdate(bondUniCode);
        }
    }
}
