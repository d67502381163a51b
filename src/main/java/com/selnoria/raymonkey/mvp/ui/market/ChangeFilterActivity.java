/*
 * Lets the user pick market change filters from a list, then confirm or clear them. The presenter
 * loads the filter options and passes them to showFilters, while the LoadService state methods
 * switch between loading, error, empty and content. Confirming posts a MarketChangeFilterEvent and
 * closes the activity. Clearing sets the shared filter list to null and asks for the options
 * again. The public static filtrateModels list belongs to the class, so it is shared by all
 * instances and stays set after the activity finishes.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.di.component.DaggerMarketChangeFilterComponent;
import com.selnoria.raymonkey.di.module.MarketChangeFilterModule;
import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.event.MarketChangeFilterEvent;
import com.selnoria.raymonkey.mvp.presenter.MarketChangeFilterPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.QuoteFilterAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChangeFilterActivity extends BaseActivity<MarketChangeFilterPresenter> implements MarketChangeFilterContract.View {

    /**
     * Static, so its contents survive this activity; within this class, only clickClear resets it,
     * to null.
     */
    public static List<FiltrateModel> filtrateModels;
    @BindView(R.id.rvFilter)
    RecyclerView rvFilter;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.filterBottomView)
    FilterBottomView filterBottomView;

    private LoadService loadService;
    private QuoteFilterAdapter filterAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMarketChangeFilterComponent
                .builder()
                .appComponent(appComponent)
                .marketChangeFilterModule(new MarketChangeFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered on the activity itself, so the state pages cover its whole content; the
        // reload action asks the presenter for the filters again.
        loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mPresenter.getFilters();
            }
        });

        filterBottomView.setClickListener(new FilterBottomView.ClickListener() {
            @Override
            public void clickClear() {
                // The shared list is already null by the time getFilters runs, so the new fetch
                // does not start from a stored list.
                filtrateModels = null;
                mPresenter.getFilters();
            }

            @Override
            public void clickConfirm() {
                // The event carries no data of its own; after posting it, the activity closes.
                EventBus.getDefault().post(new MarketChangeFilterEvent());
                finish();
            }
        });

        // Tells the list that its size does not depend on its rows, which saves layout passes when
        // the rows change.
        rvFilter.setLayoutManager(new LinearLayoutManager(mContext));
        rvFilter.setHasFixedSize(true);
        filterAdapter = new QuoteFilterAdapter(null);
        rvFilter.setAdapter(filterAdapter);
        // Runs last because the results go to loadService and filterAdapter, and both are created
        // above.
        mPresenter.getFilters();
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
        loadService.showCallback(EmptyCallback.class);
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
        finish();
    }

    @Override
    public void showFilters(List<FiltrateModel> filtrateModels) {
        // The parameter hides the static field of the same name, so only the adapter's rows are
        // replaced here.
        filterAdapter.setNewData(filtrateModels);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_change_filter;
    }
}
