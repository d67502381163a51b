/*
 * Shows a paged list of dehydrate reports with pull-to-refresh and load-more, backed by
 * DehydrateReportPresenter. Setup injects the presenter through its component, places a LoadSir
 * state layer over the refresh layout, and requests the first page. After that, the presenter
 * drives the screen through the view methods. These switch between content, empty and error
 * states, stop the refresh or load-more spinner, and deliver each page. The flag passed to
 * getDehydrateReports is true for a first page or refresh and false for load-more.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.di.component.DaggerDehydrateReportComponent;
import com.selnoria.raymonkey.di.module.DehydrateReportModule;
import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport;
import com.selnoria.raymonkey.mvp.presenter.DehydrateReportPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.DehydrateReportRvAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class DehydrateReportActivity extends BaseActivity<DehydrateReportPresenter> implements DehydrateReportContract.View {
    @BindView(R.id.rvReport)
    RecyclerView rvReport;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    DehydrateReportRvAdapter adapter;
    private LoadService loadService;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter stays null until this inject call finishes, so every use of mPresenter in
        // initData depends on this having run first.
        DaggerDehydrateReportComponent
                .builder()
                .appComponent(appComponent)
                .dehydrateReportModule(new DehydrateReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_dehydrate_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Register has to come before the first request so that showEmpty or showError have a
        // state layer to switch; tapping an empty or error page reloads from the first page.
        loadService = LoadSir.getDefault().register(smartRefresh, (Callback.OnReloadListener) v -> mPresenter.getDehydrateReports(true));
        mPresenter.getDehydrateReports(true);
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.getDehydrateReports(true);
        });
        smartRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.getDehydrateReports(false);
        });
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
        if (refresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before any snackbar is shown.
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
        finish();
    }

    @Override
    public void showDehydrateReports(List<DehydrateReport> reportList, boolean refresh) {
        // The first page delivered creates the adapter and sets the layout manager whatever the
        // refresh flag is; later pages replace the rows on refresh and append them on load-more.
        // Example: a refresh of 10 rows, then a load-more of 10, gives 20 rows; another refresh
        // goes back to the new 10.
        if (adapter == null) {
            adapter = new DehydrateReportRvAdapter(reportList);
            rvReport.setLayoutManager(new LinearLayoutManager(this));
            rvReport.setAdapter(adapter);
        } else {
            if (refresh) {
                adapter.setNewData(reportList);
            } else {
                adapter.addData(reportList);
            }
        }
    }

    /**
     * Starts the screen with no extras, since the presenter fetches all of its data after the
     * screen opens.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, DehydrateReportActivity.class);
        context.startActivity(intent);
    }
}
