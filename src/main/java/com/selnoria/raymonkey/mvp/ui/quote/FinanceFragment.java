/*
 * Shows a paged list of finance quotes, fetched through the presenter either as the hall listing
 * or as a keyword search, depending on the source argument. Sort state from the scroll header,
 * filter conditions from shared preferences or a QuoteFilterEvent, and the search text are
 * combined in loadData into a fresh request on every refresh, load-more, sort change, filter
 * change, search or retry. The presenter answers through showFinanceView, hideRefresh and the
 * show* state methods, which either swap the LoadSir state layer or change the adapter contents.
 * initView must run before any state method, because it creates loadService.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerFinanceComponent;
import com.selnoria.raymonkey.di.module.FinanceModule;
import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateEntity;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFinance;
import com.selnoria.raymonkey.mvp.model.event.QuoteFilterEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.presenter.FinancePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.FinanceAdapter;
import com.selnoria.raymonkey.mvp.ui.quote.constant.IQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing IQuoteSearch lets a host pass search text in through search(), which matters only
 * when source is not SOURCE_HALL.
 */
public class FinanceFragment extends BaseLazyLoadFragment<FinancePresenter> implements FinanceContract.View, IQuoteSearch {
    /**
     * Injected in setupFragmentComponent and used only in initData, to parse the saved filter
     * JSON, so injection must come first.
     */
    @Inject
    Gson gson;
    /**
     * Stays null until initView registers the layout, so showLoading, showError and showContent
     * depend on initView having run.
     */
    private LoadService loadService;
    @BindView(R.id.scrollHead)
    LinkScrollHeadView scrollHead;
    @BindView(R.id.rvData)
    LinkageRecyclerView rvData;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;

    private FinanceAdapter adapter;
    /**
     * When this is null, loadData sends no condition list at all; a non-null list replaces the
     * saved filters once a matching event arrives.
     */
    private List<FiltrateEntity> filtrateEntities;

    /**
     * sortType and sortField stay 0 until the header callback sets them, and both go into every
     * request.
     */
    private int sortType;
    private int sortField;
    /**
     * Chooses the hall or search endpoint in loadData, and also screens incoming filter events so
     * that each instance handles only its own source.
     */
    private int source;
    /**
     * Sent only in search mode; in hall mode, search() stores it but loadData never reads it.
     */
    private String searchText = "";

    /**
     * The source is stored under the "source" key, and initData reads it back with SOURCE_HALL as
     * the default.
     */
    public static FinanceFragment newInstance(int source) {
        FinanceFragment fragment = new FinanceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source", source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this fragment as the view, and inject() fills mPresenter and gson
        // before initData uses them.
        DaggerFinanceComponent
                .builder()
                .appComponent(appComponent)
                .financeModule(new FinanceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hall_quote, container, false);
        // The retry handler covers the error layer with the loading state again and then requests
        // the first page.
        loadService = LoadSir.getDefault().register(view, retryView -> {
            showLoading();
            loadData(true);
        });
        // The LoadSir wrapper is returned instead of the raw view so that its loading and error
        // layers can cover the content.
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing argument falls back to the hall listing.
        source = getArguments().getInt("source", QuoteFilterActivity.SOURCE_HALL);

        scrollHead.setScrollItems(mPresenter.getHeadDatas(), 2);
        // A tap on the header converts the header's type and tag into request sort values and
        // reloads from the first page, because a new order invalidates the pages already loaded.
        scrollHead.setLinkCallback((scroll, type, tag) -> {
            sortType = QuoteHelper.convert2SortType(type);
            sortField = QuoteHelper.convert2SortField(tag);
            loadData(true);
        });
        new LinkScrollPool(rvData, scrollHead, getLifecycle()).start();
        // A pull-to-refresh passes true, so the list is replaced; load-more passes false, so the
        // next page is appended.
        smartRefresh.setOnRefreshListener(refreshLayout -> loadData(true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> loadData(false));

        // Starts with no data; showFinanceView fills it.
        adapter = new FinanceAdapter(null);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item's quote id list and this tab's filter key go to the detail screen.
            ArrayList<String> quoteIdList = ((QuoteFinance) adapter.getData().get(position)).getQuoteIdList();
            QuoteDetailActivity.open(mContext, "QUOTE_FILTER_FINANCE", quoteIdList);
        });
        // a click on the item content is handled like a click on the whole item
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.layoutContent) {
                adapter.getOnItemClickListener().onItemClick(adapter, view, position);
            }
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.setHasFixedSize(true);
        rvData.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvData.setAdapter(adapter);

        // The filter screen gets the same key and source, and its result returns through
        // receiveFilter.
        ivFilter.setOnClickListener(v -> QuoteFilterActivity.open(mContext, "QUOTE_FILTER_FINANCE", source));

        // The same key is read here as the one the filter screen and receiveFilter use, so filters
        // saved earlier apply before the first load.
        String filterContact = SPUtils.getInstance().getString("QUOTE_FILTER_FINANCE");
        List<FiltrateModel> filtrateModels = gson.fromJson(filterContact, new TypeToken<List<FiltrateModel>>() {
        }.getType());
        filtrateEntities = FilterUtil.getFilterResult(filtrateModels);
        showIvFilter();
    }

    @Override
    public void showLoading() {
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showEmpty() {
        // The empty view is added only once, and the state layer is then switched to content so
        // that the adapter can show that empty view.
        if (!adapter.hasEmptyView()) adapter.setEmptyView(R.layout.layout_default_empty);
        showContent();
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    /**
     * A new request is built on each call from the current sort fields and filters. For example,
     * with source == SOURCE_HALL it goes to getFinanceQuote; any other source wraps it together
     * with searchText in a ReqQuoteSearch for getFinanceSearch.
     */
    private void loadData(boolean isRefresh) {
        FiltrateRequest pageFilterRequest = new FiltrateRequest();
        pageFilterRequest.setSortField(sortField);
        pageFilterRequest.setSortType(sortType);
        if (filtrateEntities != null) {
            pageFilterRequest.setFiltrateConditionList(filtrateEntities);
        }

        if (source == QuoteFilterActivity.SOURCE_HALL) {
            mPresenter.getFinanceQuote(pageFilterRequest, isRefresh);
        } else {
            ReqQuoteSearch reqQuoteSearch = new ReqQuoteSearch();
            reqQuoteSearch.setContent(searchText);
            reqQuoteSearch.setFiltrateModel(pageFilterRequest);

            mPresenter.getFinanceSearch(reqQuoteSearch, isRefresh);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveFilter(QuoteFilterEvent filterEvent) {
        if (!Objects.equals(filterEvent.getFilterType(), "QUOTE_FILTER_FINANCE")) {
            return;
        }
        if (source != filterEvent.getSource()) {
            return;
        }
        // The entities from the event replace the current filters, the icon is updated, and the
        // list reloads from the first page.
        filtrateEntities = filterEvent.getFiltrateEntices();
        showIvFilter();
        loadData(true);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showFinanceView(List<QuoteFinance> financeList, boolean isRefresh) {
        // true replaces the whole list for a refresh; false appends a further page to the existing
        // items.
        if (isRefresh) {
            adapter.setNewData(financeList);
        } else {
            adapter.addData(financeList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Event 45 is reported each time the fragment resumes.
        TCAgentProxy.onEvent(mContext, 45);
    }

    @Override
    protected void lazyLoadData() {
        loadData(true);
    }

    @Override
    public void search(String content) {
        showLoading();
        searchText = content;
        loadData(true);
    }

    /**
     * The icon shows whether FilterUtil.isQuoteFilter considers the current conditions active.
     */
    private void showIvFilter() {
        ivFilter.setImageResource(FilterUtil.isQuoteFilter(filtrateEntities) ? R.drawable.ic_float_filter_finish : R.drawable.ic_float_filter);
    }

    @Override
    public void killMyself() {
    }
}
