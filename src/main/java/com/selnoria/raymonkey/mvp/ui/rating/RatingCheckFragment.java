/*
 * Lists rating demands for one of two tabs, chosen by the int type argument. Type 1 checks the
 * ratingScore permission, and any other value checks ratingDemandCheck. Loading is paged through
 * the presenter's getRatingsWithPermission. A refresh replaces the rows and posts a
 * RatingCheckEvent with the total, while a load-more appends rows. The presenter answers through
 * showRatingList, showEmpty, showError, showNoPermission and hideRefresh, and an UpdateRatingEvent
 * starts a new refresh.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.statepage.PermissionCallback;
import com.selnoria.raymonkey.di.component.DaggerRatingCheckComponent;
import com.selnoria.raymonkey.di.module.RatingCheckModule;
import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.entity.Rating;
import com.selnoria.raymonkey.mvp.model.event.RatingCheckEvent;
import com.selnoria.raymonkey.mvp.model.event.UpdateRatingEvent;
import com.selnoria.raymonkey.mvp.presenter.RatingCheckPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.RatingCheckAdapter;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信评管理 [待信评] & [待审核] fragment
 */
public class RatingCheckFragment extends BaseLazyLoadFragment<RatingCheckPresenter> implements RatingCheckContract.View {
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rvRatingCheck)
    RecyclerView rvRatingCheck;
    private RatingCheckAdapter checkAdapter;
    private LoadService loadService;
    /**
     * Read from the arguments in initData. The value 1 selects the rating flow and any other value
     * selects the review flow; this choice applies to click handling, the empty text and the
     * posted RatingCheckEvent.
     */
    private int type;

    /**
     * Position of the last row whose screen was opened. It is written only when the permission
     * check passes.
     */
    private int curEnterPos;

    /**
     * The type travels as the "type" argument, which initData reads.
     */
    public static RatingCheckFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        RatingCheckFragment fragment = new RatingCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating_check, container, false);
        // Uses its own LoadSir builder instead of the default one, so this page gets its own empty
        // layout and a permission page. The loading page is the default until the presenter
        // reports a state. Retry reloads the first page.
        loadService = new LoadSir.Builder()
            .addCallback(new LoadingCallback())
            .addCallback(new EmptyCallback(R.layout.layout_rating_check_empty))
            .addCallback(new ErrorCallback())
            .addCallback(new PermissionCallback())
            .setDefaultCallback(LoadingCallback.class)
            .build()
          .register(view, t -> loadRatings(true));
        return loadService.getLoadLayout();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRatingCheckComponent
            .builder()
            .appComponent(appComponent)
            .ratingCheckModule(new RatingCheckModule(this))
            .build()
            .inject(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // requireNonNull fails at once if the fragment was created without arguments.
        type = Objects.requireNonNull(getArguments()).getInt("type");
        checkAdapter = new RatingCheckAdapter(null, type);
        // The lambda's curEnterPos parameter is the tapped position; this.curEnterPos further down
        // is the field.
        checkAdapter.setOnItemClickListener((adapter, view, curEnterPos) -> {
                Rating rating = (Rating) adapter.getData().get(curEnterPos);
                // Type 1 needs ratingScore equal to 1 and opens RatingWaitActivity. Other types
                // need ratingDemandCheck equal to 1 and open RatingDetailActivity. A failed check
                // shows a toast and returns before the position is stored.
                if (type == 1) {
                    if (HkApplication.permission.ratingScore != 1) {
                        ToastUtils.showShort("您暂无信评权限");
                        return;
                    }
                    openRatingWaitActivity(rating);
                } else {
                    if (HkApplication.permission.ratingDemandCheck !=1) {
                        ToastUtils.showShort("您暂无审核权限");
                        return;
                    }
                    Rating rating1 = (Rating) adapter.getData().get(curEnterPos);
                    RatingDetailActivity.open(mContext, rating1);
                }
                this.curEnterPos = curEnterPos;
            }
        );
        rvRatingCheck.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.default_rv_divider_bg)));
        rvRatingCheck.addItemDecoration(itemDecoration);
        rvRatingCheck.setAdapter(checkAdapter);

        // Pull-to-refresh and load-more both go through loadRatings, so they reach the same
        // presenter call with the current type.
        smartRefresh.setOnRefreshListener(refreshLayout -> loadRatings(true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> loadRatings(false));
    }

    @Override
    protected void lazyLoadData() {
        loadRatings(true);
    }

    /**
     * Every load passes through here with the current type: refresh, load-more, retry and the lazy
     * hook.
     */
    private void loadRatings(boolean isRefresh) {
        Objects.requireNonNull(mPresenter).getRatingsWithPermission(type, isRefresh);
    }


    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showEmpty() {
        // The empty page's text depends on type, so it is set through setCallBack right before
        // that page is shown.
        loadService.setCallBack(EmptyCallback.class, (context, view) -> {
            TextView tvEmpty = view.findViewById(R.id.tvEmpty);
            tvEmpty.setText(type == 1 ? "您暂无待信评的需求" : "您暂无待审核的需求");
        });
        loadService.showCallback(EmptyCallback.class);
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
        getActivity().finish();
    }

    @Override
    public void showNoPermission() {
        // Turns off both refresh and load-more, so no pull gesture can start a load behind the
        // permission page.
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setEnableRefresh(false);
        loadService.showCallback(PermissionCallback.class);
    }

    @Override
    public void showRatingList(List<Rating> ratingList,boolean isRefresh,int totle) {
        if (isRefresh){
            checkAdapter.setNewData(ratingList);
            EventBus.getDefault().post(new RatingCheckEvent(type,totle));
        }else
            checkAdapter.addData(ratingList);

        if (totle == checkAdapter.getData().size()){
            showNoMoreData();
        }
    }

    @Override
    public void showNoMoreData() {
        smartRefresh.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void openRatingWaitActivity(Rating rating) {
        Intent intent = new Intent(mContext, RatingWaitActivity.class);
        intent.putExtra("demand", rating);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRating(UpdateRatingEvent event) {
        smartRefresh.autoRefresh();
    }
}
