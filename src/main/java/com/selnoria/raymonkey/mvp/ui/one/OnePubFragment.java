/*
 * Shows one paged, searchable list of OneClassPublish entries for the type passed in the "type"
 * argument. The Dagger component injects the presenter, and the type is read from arguments during
 * that same setup. initData then registers the load-state pages, refresh and load-more, the search
 * box, the list adapter and the filter icon. Every request asks the presenter for getOneClass with
 * the current search text, type.value and a refresh flag. Results are displayed through the View
 * contract methods: showOneClass, the show* state methods and hideRefresh.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.di.component.DaggerOnePubComponent;
import com.selnoria.raymonkey.di.module.OnePubModule;
import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.model.event.OneFilterEvent;
import com.selnoria.raymonkey.mvp.presenter.OnePubPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.OnePubRvAdapter;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.fragment.OneDecoration;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 新发 0 / 发行历史 1
 */
public class OnePubFragment extends BaseLazyLoadFragment<OnePubPresenter> implements OnePubContract.View {
    @BindView(R.id.rvOne)
    RecyclerView rvOne;
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Wraps smartRefresh and switches it between the loading, empty, error and content pages. It
     * is null until initData runs, so the show* methods work only after that.
     */
    private LoadService loadService;
    private OnePubRvAdapter adapter;
    private OneType type;
    @BindView(R.id.ivFilter)
    ImageView ivFilter;

    /**
     * Stores the type as a Serializable argument, so it comes back with the fragment's arguments
     * when the fragment is recreated.
     */
    public static OnePubFragment newInstance(OneType type) {
        OnePubFragment fragment = new OnePubFragment();
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerOnePubComponent
                .builder()
                .appComponent(appComponent)
                .onePubModule(new OnePubModule(this))
                .build()
                .inject(this);
        // requireArguments throws if the fragment was created without arguments, so the fragment
        // must be built through newInstance.
        type = (OneType) requireArguments().getSerializable("type");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_one_pub, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When LoadSir reports a reload request, the loading page is shown and the first page is
        // fetched again.
        loadService = LoadSir.getDefault().register(smartRefresh, (Callback.OnReloadListener) v -> {
            showLoading();
            loadData(true);
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Passing false makes showOneClass append the rows and makes hideRefresh end the
                // load-more animation.
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Picks the stored filter for this type: filterNew for NEW, filterHistories for
                // any other type. With no filter stored it goes through lazyLoadData; otherwise it
                // refreshes directly.
                if ((type == OneType.NEW ? RMConstant.filterNew : RMConstant.filterHistories) == null) {
                    lazyLoadData();
                } else {
                    loadData(true);
                }
            }
        });
        initSearch();
        // The adapter starts empty; rows arrive later through showOneClass.
        adapter = new OnePubRvAdapter(null);
        // Registering the rating button id lets the child-click listener below receive taps on it.
        adapter.addChildClickViewIds(R.id.mbYYRatingOpen);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.mbYYRatingOpen) {
                // Opens the rating bottom sheet for the tapped row. It is hosted in the child
                // fragment manager under a fixed tag.
                YYRatingFragment.newInstance((OneClassPublish) adapter.getData().get(position)).show(getChildFragmentManager(), "YYRatingFragment");
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            TCAgentProxy.onEvent(mContext, "17");
            // A row tap records an analytics event, then opens the detail screen for the row's
            // bond code on the BondInfo tab.
            DetailActivity.openBond(mContext,
                    ((OneClassPublish) adapter1.getData().get(position)).getBondUniCode(),
                    TabType.BondInfo);
        });
        rvOne.setLayoutManager(new LinearLayoutManager(mContext));
        rvOne.addItemDecoration(new OneDecoration());
        rvOne.setAdapter(adapter);
        // Sets the icon once at startup, so a filter stored before this fragment was created is
        // already reflected.
        showIvFilter();
    }

    @Override
    public void showIvFilter() {
        // Shows the finished-filter icon only when a filter is stored for this fragment's type.
        // Every other case, including the NOTICE type, gets the plain icon.
        if ((type == OneType.NEW && RMConstant.filterNew != null) ||
                (type == OneType.HISTORY && RMConstant.filterHistories != null)) {
            ivFilter.setImageResource(R.drawable.ic_float_filter_finish);
        } else {
            ivFilter.setImageResource(R.drawable.ic_float_filter);
        }
    }

    @OnClick(R.id.ivFilter)
    public void openFilter() {
        if (type == OneType.NEW) {
            // Only the NEW list logs an event when the filter is opened.
            TCAgentProxy.onEvent(mContext, '\u0012');
        }
        OneFilterActivity.open(this, type);
    }

    private void loadData(boolean isRefresh) {
        // requireNonNull throws NullPointerException if no presenter was injected. The search text
        // is read at call time, so refresh and load-more both keep the current query.
        Objects.requireNonNull(mPresenter).getOneClass(etSearch.getText().toString(), type.value, isRefresh);
    }

    private void initSearch() {
        // Each edit shows the loading page and requests the first page with the new text, so
        // typing sends one request per change.
        etSearch.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                showLoading();
                mPresenter.getOneClass(s.toString(), type.value, true);
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key only hides the keyboard and consumes the action, because the text
            // watcher has already sent the request.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(etSearch);
                return true;
            }
            return false;
        });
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
        // Rejects a null message before it reaches the toast.
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        // Ends whichever animation matches the isRefresh flag of the load that just finished.
        if (isRefresh) smartRefresh.finishRefresh();
        else smartRefresh.finishLoadMore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the returned "result" extra is the same enum constant as this
        // fragment's type. Comparing with == works because enum constants stay singletons, even
        // after deserialization.
        if (data != null && type == data.getSerializableExtra("result")) {
            showLoading();
            showIvFilter();
            loadData(true);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        requireActivity().finish();
    }

    @Override
    public void showOneClass(List<OneClassPublish> data, boolean isRefresh) {
        // A refresh replaces the adapter's data; a load-more appends to it.
        if (isRefresh) adapter.setNewData(data);
        else adapter.addData(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.e("resume:");
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.e("pause:");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveFilter(OneFilterEvent event) {
    }

    @Override
    protected void lazyLoadData() {
        loadData(true);
    }

    private String getTCAgentName() {
        // NEW gets the new-issue label; every other type gets the history label.
        return type == OneType.NEW ? "新发债券" : "发行历史";
    }
}
