/*
 * Shows a sortable, filterable, paged list of offline quotes with pull-to-refresh and load-more.
 * Every trigger goes through loadData: the first lazy load, a refresh, a sort header tap, a filter
 * event, a search or a reload after an error. loadData builds a FiltrateRequest from the current
 * sortField, sortType and filtrateEntities. It sends the request through getOfflineQuote for
 * SOURCE_HALL, or through getOfflineSearch together with searchText for any other source. The
 * presenter answers through showOfflineView and hideRefresh, where reset true means the first
 * page. The filter state starts from JSON saved under "QUOTE_FILTER_OFFLINE" and is replaced by
 * matching QuoteFilterEvents.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.selnoria.raymonkey.di.component.DaggerOfflineComponent;
import com.selnoria.raymonkey.di.module.OfflineModule;
import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateEntity;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.event.QuoteFilterEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.presenter.OfflinePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.OfflineAdapter;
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
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragment extends BaseLazyLoadFragment<OfflinePresenter> implements OfflineContract.View, IQuoteSearch {

    @BindView(R.id.scrollHead)
    LinkScrollHeadView scrollHead;

    @BindView(R.id.rvData)
    LinkageRecyclerView rvData;

    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    /**
     * sortType and sortField stay 0 until the header callback converts a tapped column, and
     * loadData sends them as they are.
     */
    private int sortType;
    private int sortField;
    private OfflineAdapter adapter;
    private LoadService loadService;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;
    @Inject
    Gson gson;
    /**
     * This value is overwritten in initData from the "source" argument.
     */
    private int source = 1;
    /**
     * searchText only matters on the non-hall path, where it is sent as the search content.
     */
    private String searchText = "";
    /**
     * This list may be null; loadData then leaves the filter conditions of the request unset.
     */
    private List<FiltrateEntity> filtrateEntities;

    /**
     * The source is stored under "source" and read back in initData.
     */
    public static OfflineFragment newInstance(int source) {
        OfflineFragment fragment = new OfflineFragment();
        Bundle args = new Bundle();
        args.putInt("source", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOfflineComponent
                .builder()
                .appComponent(appComponent)
                .offlineModule(new OfflineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View create = inflater.inflate(R.layout.fragment_hall_quote, container, false);
        // LoadSir wraps the inflated layout. Tapping its reload area shows loading and fetches the
        // first page again. The returned load layout becomes the fragment's root view.
        loadService = LoadSir.getDefault().register(create, (Callback.OnReloadListener) v -> {
            showLoading();
            loadData(true);
        });
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If no "source" argument is present, the fragment behaves as the hall list.
        source = getArguments().getInt("source", QuoteFilterActivity.SOURCE_HALL);
        scrollHead.setScrollItems(mPresenter.getHeadDatas(), 2);
        // Any sort change restarts from the first page, so earlier pages sorted another way are
        // replaced.
        scrollHead.setLinkCallback((scroll, sortTypeIndex, sortFieldName) -> {
            this.sortType = QuoteHelper.convert2SortType(sortTypeIndex);
            this.sortField = QuoteHelper.convert2SortField(sortFieldName);
            loadData(true);
        });

        new LinkScrollPool(rvData, scrollHead, getLifecycle()).start();
        // A pull-to-refresh reloads page one and replaces the list, while load-more asks for the
        // next page and appends to it.
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            loadData(true);
        });
        smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            loadData(false);
        });

        // The adapter starts without data and is filled by showOfflineView.
        adapter = new OfflineAdapter(null);
        adapter.addChildClickViewIds(R.id.btnOrder);
        // Tapping a row opens the detail screen with that row's quote id list.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<String> quoteIdList = ((QuoteOffline) adapter.getData().get(position)).getQuoteIdList();
            QuoteDetailActivity.open(mContext, "QUOTE_FILTER_OFFLINE", quoteIdList);
        });
        // The order button forwards to the row click listener, so both open the same detail
        // screen.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btnOrder) {
                adapter.getOnItemClickListener().onItemClick(adapter, view, position);
            }
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        //数据固定大小
        rvData.setHasFixedSize(true);
        rvData.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));

        rvData.setAdapter(adapter);

        // The filter screen gets this list's type and source, and its result comes back as a
        // QuoteFilterEvent checked in receiveFilter.
        ivFilter.setOnClickListener(v -> QuoteFilterActivity.open(mContext, "QUOTE_FILTER_OFFLINE", source));
        // The saved filter is a JSON list of FiltrateModel. It is turned into request conditions,
        // and the filter icon is updated to match.
        String spValue = SPUtils.getInstance().getString("QUOTE_FILTER_OFFLINE");
        List<FiltrateModel> filtrateModels = gson.fromJson(spValue, new TypeToken<List<FiltrateModel>>() {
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
        // The empty layout is attached only once. showContent then hides the LoadSir callback, so
        // the adapter's empty view can be seen.
        if (!adapter.hasEmptyView()) {
            adapter.setEmptyView(R.layout.layout_default_empty);
        }
        showContent();
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void hideRefresh(boolean reset) {
        // reset picks the indicator that matches the request, refresh for the first page and
        // load-more otherwise.
        if (reset) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void killMyself() {

    }

    private void loadData(boolean reset) {
        FiltrateRequest filtrateRequest = new FiltrateRequest();
        filtrateRequest.setSortField(this.sortField);
        filtrateRequest.setSortType(this.sortType);
        if (this.filtrateEntities != null)
            filtrateRequest.setFiltrateConditionList(this.filtrateEntities);
        // Any other source wraps the same filter request with searchText, so sorting and filters
        // also apply to searches.
        if (source == QuoteFilterActivity.SOURCE_HALL)
            mPresenter.getOfflineQuote(filtrateRequest, reset);
        else {
            ReqQuoteSearch reqQuoteSearch = new ReqQuoteSearch();
            reqQuoteSearch.setContent(searchText);
            reqQuoteSearch.setFiltrateModel(filtrateRequest);
            mPresenter.getOfflineSearch(reqQuoteSearch, reset);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveFilter(QuoteFilterEvent event) {
        // Events for another filter type or another source are ignored, so a hall list and a
        // search list keep separate filters.
        if (!Objects.equals(event.getFilterType(), "QUOTE_FILTER_OFFLINE")) {
            return;
        }
        if (source != event.getSource())
            return;
        // The received conditions replace the previous ones completely. The icon and the first
        // page are then refreshed with them.
        this.filtrateEntities = event.getFiltrateEntices();
        showIvFilter();
        loadData(true);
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
    public void showOfflineView(List<QuoteOffline> offlines, boolean reset) {
        // For reset the list is replaced with the first page; otherwise the new page is appended
        // after the rows already shown.
        if (reset) {
            adapter.setNewData(offlines);
        } else {
            adapter.addData(offlines);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TCAgentProxy.onEvent(mContext, 41);
    }

    @Override
    protected void lazyLoadData() {
        loadData(true);

    }

    @Override
    public void search(String searchText) {
        // The loading callback covers the list until the presenter answers. The new text is then
        // sent with a first-page request.
        showLoading();
        this.searchText = searchText;
        loadData(true);
    }

    private void showIvFilter() {
        // The finished icon shows whenever FilterUtil reports an active filter among the current
        // conditions.
        int resource = FilterUtil.isQuoteFilter(filtrateEntities) ? R.drawable.ic_float_filter_finish : R.drawable.ic_float_filter;
        ivFilter.setImageResource(resource);
    }
}
