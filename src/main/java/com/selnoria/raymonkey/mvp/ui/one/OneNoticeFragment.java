/*
 * Shows a paged, searchable list of notices, filtered by the choice stored in
 * RMConstant.filterNotices. The first lazy load, pull-to-refresh, filter changes and error-page
 * retries call getOneNotice(true), while load-more calls it with false. The search box feeds a
 * separate debounced stream that always fetches the first page. Both paths share the page counter
 * and showNotices, which replaces or appends. The filter icon opens OneFilterActivity, and the
 * list reloads when that activity returns NOTICE or when an OneFilterEvent for NOTICE arrives
 * while the fragment is resumed.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.OneService;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse3;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OnePubNotice;
import com.selnoria.raymonkey.mvp.model.event.OneFilterEvent;
import com.selnoria.raymonkey.mvp.ui.adapter.OneNoticeRvAdapter;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.fragment.OneDecoration;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class OneNoticeFragment extends BaseLazyLoadFragment implements IView {

    @BindView(R.id.rvOne)
    RecyclerView rvOne;
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;

    private OneNoticeRvAdapter adapter;
    private LoadService loadService;

    /**
     * Assigned synchronously when initSearch subscribes, before the text watcher is added, so
     * afterTextChanged has an emitter to push to.
     */
    private ObservableEmitter<String> mEmitter;
    /**
     * Last loaded page: set to PAGE_START by a successful refresh or search, and to the next
     * page by each successful load-more.
     */
    private int page;

    public static OneNoticeFragment newInstance() {
        Bundle bundle = new Bundle();
        OneNoticeFragment fragment = new OneNoticeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    protected void lazyLoadData() {
        getOneNotice(true);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_one_pub, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Wraps the refresh layout with load-state pages; a tap on the error page shows loading
        // and fetches the first page again.
        loadService = LoadSir.getDefault().register(smartRefresh, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                showLoading();
                getOneNotice(true);
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getOneNotice(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getOneNotice(false);
            }
        });
        initSearch();
        // Starts empty; rows come only through showNotices.
        adapter = new OneNoticeRvAdapter(null);
        // The lambda's adapter parameter shadows the field. Child clicks are told apart by view
        // id: comment and call open dialogs for the notice id, and the company name opens the
        // issuer detail page using comUniCode.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            OnePubNotice notice = ((OnePubNotice) adapter.getData().get(position));
            if (view.getId() == R.id.tvComment) {
                showCommentDialog(String.valueOf(notice.getId()));
            }
            if (view.getId() == R.id.mbCall) {
                showContactDialog(String.valueOf(notice.getId()));
            }
            if (view.getId() == R.id.tvComName) {
                OnePubNotice info = ((OnePubNotice) adapter.getData().get(position));
                DetailActivity.openCom(mContext, String.valueOf(info.getComUniCode()), TabType.IssuerInfo);
            }
        });
        rvOne.setAdapter(adapter);
        rvOne.setLayoutManager(new LinearLayoutManager(mContext));
        rvOne.addItemDecoration(new OneDecoration());
        // Sets the icon from any filter already stored, before the first load.
        showIvFilter();
    }

    @OnClick(R.id.ivFilter)
    public void openFilter() {
        OneFilterActivity.open(this, OneType.NOTICE);
    }

    /**
     * Keystrokes go into a debounced stream: a key is sent only after 400 ms with no further
     * change, and switchMap drops an older search's response once a newer key arrives. Typing "ab"
     * quickly sends just "ab".
     */
    private void initSearch() {
        // 防抖搜索
        Observable.create((ObservableOnSubscribe<String>) emitter -> mEmitter = emitter)
                .debounce(400, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .switchMap(key -> {
                    Timber.e("search: %s", key);
                    // Always asks for PAGE_START, so a search result replaces the list.
                    return ArmsUtils.obtainAppComponentFromContext(mContext)
                            .repositoryManager()
                            .obtainRetrofitService(OneService.class)
                            .getOneNotice(getReqFilterMap(key), HkApplication.PAGE_START, HkApplication.PAGE_LIMIT)
                            .compose(RxUtils.applySchedulers(this, true))
                            .onErrorResumeNext(e -> {
                                Timber.e(e);
                                // Turning the error into an empty stream keeps the outer
                                // subscription alive; otherwise one failed search would end the
                                // stream and later typing would fetch nothing.
                                return Observable.empty();
                            });
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse3<OnePubNotice>>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse3<OnePubNotice>> resp) {
                        if (!resp.isSuccess()) return;
                        // Resets page so a following load-more asks for the page after the first.
                        page = HkApplication.PAGE_START;
                        showNotices(resp.data.getList(), true);
                    }
                });
        etSearch.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Loading is shown on every keystroke, before the 400 ms wait.
                showLoading();
                mEmitter.onNext(editable.toString());
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key only hides the keyboard and consumes the action; the request itself
            // comes from the text watcher.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(etSearch);
                return true;
            }
            return false;
        });
    }

    /**
     * A refresh replaces the adapter data; a load-more appends the new page after the current
     * rows.
     */
    private void showNotices(List<OnePubNotice> notices, boolean isRefresh) {
        if (isRefresh) {
            adapter.setNewInstance(notices);
        } else {
            adapter.addData(notices);
        }
    }

    public void showIvFilter() {
        // Switches icons once a notice filter is stored, which OneFilterActivity's confirm does.
        ivFilter.setImageResource(RMConstant.filterNotices == null ? R.drawable.ic_float_filter : R.drawable.ic_float_filter_finish);
    }

    @Override
    public void showLoading() {
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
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
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        // Ends the indicator that matches the request kind, so a refresh does not end a load-more
        // spinner.
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFilter(OneFilterEvent event) {
        // Ignores events for the other list types and events that arrive while the fragment is not
        // resumed.
        if (OneType.NOTICE == event.type && isResumed()) {
            showLoading();
            showIvFilter();
            getOneNotice(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records an analytics event on every resume.
        TCAgentProxy.onEvent(mContext, 19);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; a reload happens only when the returned
        // "result" extra is NOTICE, which OneFilterActivity sets on confirm.
        if (data != null) {
            if (OneType.NOTICE == data.getSerializableExtra("result")) {
                showLoading();
                showIvFilter();
                getOneNotice(true);
            }
        }
    }

    private void getOneNotice(boolean isRefresh) {
        // page moves only in onNext after a successful response, so a failed load-more retries the
        // same page. With page at 3, load-more requests 4, and a refresh requests PAGE_START.
        final int reqPage = isRefresh ? HkApplication.PAGE_START : page + 1;
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .obtainRetrofitService(OneService.class)
                .getOneNotice(getReqFilterMap(etSearch.getText().toString()), reqPage, HkApplication.PAGE_LIMIT)
                .compose(RxUtils.applySchedulers(this, isRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse3<OnePubNotice>>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse3<OnePubNotice>> resp) {
                        // An unsuccessful response leaves page and the list unchanged.
                        if (!resp.isSuccess()) return;
                        page = reqPage;
                        showNotices(resp.data.getList(), isRefresh);
                    }
                });
    }

    private HashMap<String, Object> getReqFilterMap(String key) {
        // Turns the stored notice filter into request parameters, then puts the search text under
        // "searchText", replacing any value already under that key.
        HashMap<String, Object> map = FilterUtil.getNestFilterResult(RMConstant.filterNotices).toMap();
        map.put("searchText", key); // 搜索内容
        return map;
    }

    private void showCommentDialog(String id) {
        // The notice id goes to the dialog as a string; each dialog kind uses a fixed tag.
        OneNoticeCommentDialog dialog = OneNoticeCommentDialog.Companion.newInstance(id);
        dialog.show(getChildFragmentManager(), "OneNoticeCommentDialog");
    }

    private void showContactDialog(String id) {
        OneNoticeContactDialog dialog = OneNoticeContactDialog.Companion.newInstance(id);
        dialog.show(getChildFragmentManager(), "OneNoticeContactDialog");
    }
}
