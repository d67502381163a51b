/*
 * Shows a paged list of online quotes, either the hall listing or search results, sorted through
 * the scroll header and narrowed by filter conditions that are restored from SharedPreferences and
 * replaced by EventBus filter events. initView wraps the layout in a LoadSir load layout, initData
 * wires the header, refresh, adapter and filter button, and lazyLoadData performs the first
 * refresh load. Every load path goes through loadData, which builds one FiltrateRequest from the
 * shared sortField, sortType and filtrateEntities and picks the presenter's online or search call
 * by source. Results and state changes come back through the View-contract methods such as
 * showOnlineData, hideRefresh and the show* callbacks.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerOnlineComponent;
import com.selnoria.raymonkey.di.module.OnlineModule;
import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateEntity;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.model.event.QuoteFilterEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.presenter.OnlinePresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.OnlineAdapter;
import com.selnoria.raymonkey.mvp.ui.quote.constant.IQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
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

/**
 * 在线行情
 * */
public class OnlineFragment extends BaseLazyLoadFragment<OnlinePresenter> implements OnlineContract.View, IQuoteSearch {
    /**
     * These four view fields are set from the inflated layout by OnlineFragment_ViewBinding and
     * set back to null by its unbind.
     */
    @BindView(R.id.scrollHead)
    LinkScrollHeadView scrollHead;
    @BindView(R.id.rvData)
    RecyclerView rvOnline;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;

    /**
     * Must be injected before initData runs, because initData parses the saved filter JSON with
     * it.
     */
    @Inject
    Gson gson;

    private LoadService loadService;
    private OnlineAdapter adapter;

    /**
     * Set from the arguments in initData and then compared with QuoteFilterActivity.SOURCE_HALL to
     * choose the request type, and with each filter event's source so only matching events are
     * applied.
     */
    private int source;//1.在线行情  2.搜索
    /**
     * Starts empty, so a search-source load made before search() is called sends empty content.
     */
    private String searchText = "";

    //筛选字段
    private List<FiltrateEntity> filtrateEntities;
    /**
     * Both stay 0 until the header's sort callback sets them; every load sends their current
     * values.
     */
    private int sortField, sortType;

    /**
     * The source is stored in the arguments Bundle so it survives fragment recreation; initData
     * falls back to SOURCE_HALL if the key is absent.
     */
    public static OnlineFragment newInstance(int source) {
        OnlineFragment fragment = new OnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source", source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view passed to OnlineModule, then injects
        // mPresenter and gson through OnlineFragment_MembersInjector.
        DaggerOnlineComponent
                .builder()
                .appComponent(appComponent)
                .onlineModule(new OnlineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hall_quote, container, false);
        // The retry action on a LoadSir state page shows the loading state and reloads with
        // refresh set, so the list is replaced rather than appended to.
        loadService = LoadSir.getDefault().register(view, (Callback.OnReloadListener) v -> {
            showLoading();
            loadData(true);
        });
        // The LoadSir wrapper is returned instead of the inflated view so loading and error pages
        // can cover the content.
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() must not be null here, which newInstance guarantees.
        source = getArguments().getInt("source", QuoteFilterActivity.SOURCE_HALL);

        //头部
        scrollHead.setScrollItems(mPresenter.getHeadDatas());
        // The header reports a sort index and field; QuoteHelper converts both to request values,
        // they are stored for later loads, and the list reloads from the start.
        scrollHead.setLinkCallback((v, sortIndex, sortField) -> {
            sortType = QuoteHelper.convert2SortType(sortIndex);
            this.sortField = QuoteHelper.convert2SortField(sortField);
            loadData(true);
        });

        //设置 smartRefresh 相关属性
        smartRefresh.setOnRefreshListener(refreshLayout -> loadData(true));
        // Load-more passes false so showOnlineData appends the page and hideRefresh stops the
        // load-more indicator.
        smartRefresh.setOnLoadMoreListener(refreshLayout -> loadData(false));

        //设置 RecyclerView adapter 相关属性
        adapter = new OnlineAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The tapped quote's id is passed to the detail screen as a one-element list.
            QuoteOnline quoteOnline = (QuoteOnline) adapter1.getData().get(position);
            String quoteId = quoteOnline.getQuoteId();

            ArrayList<String> ids = new ArrayList<>();
            ids.add(quoteId);
            QuoteDetailActivity.open(mContext,"QUOTE_FILTER_ONLINE",ids);
        });
        rvOnline.setLayoutManager(new LinearLayoutManager(mContext));
        rvOnline.setHasFixedSize(true);
        rvOnline.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvOnline.setAdapter(adapter);

        // The filter screen is opened with this fragment's source, and receiveFilter only applies
        // events whose source matches this fragment.
        ivFilter.setOnClickListener(v -> QuoteFilterActivity.open(mContext, "QUOTE_FILTER_ONLINE", source));

        //筛选结果
        String json = SPUtils.getInstance().getString("QUOTE_FILTER_ONLINE");
        List<FiltrateModel> models = gson.fromJson(json, new TypeToken<List<FiltrateModel>>() {
        }.getType());
        filtrateEntities = FilterUtil.getFilterResult(models);
        // Sets the filter icon to match the restored conditions before the first load.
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
        // The empty layout is attached only once; showContent then clears any LoadSir page so the
        // adapter's empty view can show.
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
    public void hideRefresh(boolean refresh) {
        // The flag must match the one loadData was called with, so the indicator that is running
        // is the one that stops.
        if (refresh)
            smartRefresh.finishRefresh();
        else
            smartRefresh.finishLoadMore();
    }

    /**
     * Every reload path calls this method, whether it comes from the retry, the header, pull,
     * load-more, filter or search; refresh true replaces the list, false appends to it.
     */
    private void loadData(boolean refresh) {
        //筛选
        FiltrateRequest request = new FiltrateRequest();
        request.setSortField(sortField);
        request.setSortType(sortType);
        if (filtrateEntities != null)
            request.setFiltrateConditionList(filtrateEntities);

        //在线列表
        if (source == QuoteFilterActivity.SOURCE_HALL) {
            mPresenter.getOnlineQuote(request, refresh);
        }
        //搜索
        else {
            ReqQuoteSearch search = new ReqQuoteSearch();
            search.setContent(searchText);
            search.setFiltrateModel(request);
            mPresenter.getOnlineSearch(search, refresh);
        }
    }

    /**
     * Runs on the main thread. Events with another filter type, or from the fragment instance of
     * the other source, are ignored; a matching event replaces the conditions, updates the icon
     * and refreshes the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveFilter(QuoteFilterEvent event) {
        if (!Objects.equals(event.getFilterType(), "QUOTE_FILTER_ONLINE"))
            return;
        if (source != event.getSource())
            return;
        filtrateEntities = event.getFiltrateEntices();
        showIvFilter();
        loadData(true);
    }

    @Override
    public void showMessage(String message) {
        // Throws if message is null instead of showing an empty snackbar.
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
        // Throws if the fragment is no longer attached to an activity.
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void showOnlineData(List<QuoteOnline> onlines, boolean refresh) {
        // A refresh replaces the adapter data; any other page is appended to what is already
        // shown.
        if (refresh)
            adapter.setNewData(onlines);
        else
            adapter.addData(onlines);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports event 37 through TCAgentProxy each time the fragment resumes.
        TCAgentProxy.onEvent(mContext, 37);
    }

    @Override
    protected void lazyLoadData() {
        loadData(true);
    }

    /**
     * Shows the loading page first, then stores the text so later refresh and load-more calls
     * reuse it.
     */
    @Override
    public void search(String text) {
        showLoading();
        this.searchText = text;
        loadData(true);
    }

    private void showIvFilter() {
        // The icon shows the finished variant while FilterUtil reports an active quote filter, and
        // the plain one otherwise.
        int resId = FilterUtil.isQuoteFilter(filtrateEntities) ? R.drawable.ic_float_filter_finish : R.drawable.ic_float_filter;
        ivFilter.setImageResource(resId);
    }
}
