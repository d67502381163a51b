/*
 * Lets the user pick filter options for one of three listing types and hands the choice back to
 * the fragment that opened it. open() starts the activity for a result with the type as an extra.
 * initData reads that type, sets the title and asks the presenter for the filter tables, which
 * arrive in showFilter. showFilter fills a tab list and an option list, and a tab click moves the
 * single selected flag and swaps the options shown. Confirm stores the edited tables in the
 * RMConstant field for that type and finishes with the type as the "result" extra.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.di.component.DaggerOneFilterComponent;
import com.selnoria.raymonkey.di.module.OneFilterModule;
import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.presenter.OneFilterPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.OneFilterOptionAdapter;
import com.selnoria.raymonkey.mvp.ui.adapter.OneFilterTabAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

public class OneFilterActivity extends BaseActivity<OneFilterPresenter> implements OneFilterContract.View {

    /**
     * Used both as the request code in open() and as the result code in clickConfirm, so a caller
     * must not expect RESULT_OK.
     */
    public static final int REQUEST_CODE = 2021;

    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.rvFilterTable)
    RecyclerView rvFilterTable;
    @BindView(R.id.rvFilterOption)
    RecyclerView rvFilterOption;
    @BindView(R.id.filterBottom)
    FilterBottomView filterBottom;

    private OneFilterTabAdapter tableAdapter;
    private OneFilterOptionAdapter optionAdapter;
    private OneType type;
    private Gson gson;
    private LoadService loadService;
    /**
     * Working copy built in showFilter; confirm publishes this very list to RMConstant.
     */
    private List<OnePublishFilterTable> filterTables;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOneFilterComponent.builder()
                .appComponent(appComponent)
                .oneFilterModule(new OneFilterModule(this))
                .build()
                .inject(this);
        // Gson from the app component, used in showFilter to copy the presenter's tables.
        this.gson = appComponent.gson();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_one_filter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set by open(); the reload callback, the title choice and both presenter requests read
        // it.
        type = (OneType) getIntent().getSerializableExtra("type");
        // Wraps the activity content with load-state pages; a tap on the error page repeats the
        // first request with false.
        loadService = LoadSir.getDefault().register(this, v -> mPresenter.getFilter(type.value, false));
        // Any type other than NEW and HISTORY gets the third title, which is the one
        // OneNoticeFragment's NOTICE type reaches.
        if (type == OneType.NEW) {
            toolbar.setTitle("新债发行筛选");
        } else if (type == OneType.HISTORY) {
            toolbar.setTitle("发行历史筛选");
        } else {
            toolbar.setTitle("未公告券筛选");
        }
        // 触发筛选请求
        mPresenter.getFilter(type.value, false);
        filterBottom.setClickListener(new FilterBottomView.ClickListener() {
            @Override
            public void clickClear() {
                // Repeats the request for the same type with true as the second argument, where
                // the first load passes false.
                mPresenter.getFilter(OneFilterActivity.this.type.value, true);
            }

            @Override
            public void clickConfirm() {
                // Each type writes to its own static field, so the three lists keep separate
                // filters; HISTORY and the last branch also record an analytics event.
                if (OneFilterActivity.this.type == OneType.NEW) {
                    RMConstant.filterNew = filterTables;
                } else if (OneFilterActivity.this.type == OneType.HISTORY) {
                    TCAgentProxy.onEvent(mContext, "29");
                    RMConstant.filterHistories = filterTables;
                } else {
                    TCAgentProxy.onEvent(mContext, "27");
                    RMConstant.filterNotices = filterTables;
                }
                // The type goes back as "result" so the receiver can tell which list to reload, as
                // OneNoticeFragment.onActivityResult does by comparing it with NOTICE.
                Intent intent = new Intent();
                intent.putExtra("result", type);
                setResult(REQUEST_CODE, intent);
                killMyself();
            }
        });
    }

    @Override
    public void showLoading() {
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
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
        finish();
    }

    @Override
    public void showFilter(List<OnePublishFilterTable> filterTables) {
        // Round-tripping through JSON builds new table objects, so toggling selected here leaves
        // the list the presenter passed in untouched.
        this.filterTables = gson.fromJson(gson.toJson(filterTables), new TypeToken<List<OnePublishFilterTable>>() {
        }.getType());
        // 找到选中项
        int selectIndex = 0;
        // Picks the first table flagged selected and falls back to 0; with flags false, true, true
        // the index is 1.
        for (int i = 0; i < this.filterTables.size(); i++) {
            if (this.filterTables.get(i).selected) {
                selectIndex = i;
                break;
            }
        }
        // A new option adapter is built on each call, so a second response replaces the option
        // list rather than merging into it.
        optionAdapter = new OneFilterOptionAdapter(this, this.filterTables.get(selectIndex).options);
        rvFilterOption.setLayoutManager(new LinearLayoutManager(this));
        rvFilterOption.setAdapter(optionAdapter);

        tableAdapter = new OneFilterTabAdapter(this.filterTables);
        tableAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every flag before setting the clicked one leaves one tab selected; the
            // flags are set on the table objects the tab adapter was given, which confirm later
            // stores.
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((OnePublishFilterTable) adapter.getData().get(i)).selected = false;
            }
            OnePublishFilterTable table = (OnePublishFilterTable) adapter.getData().get(position);
            table.selected = true;
            // Redraws all tabs because the previously selected row must change too, then shows the
            // clicked table's options.
            tableAdapter.notifyDataSetChanged();
            optionAdapter.setNewData(table.options);
        });
        rvFilterTable.setLayoutManager(new LinearLayoutManager(this));
        rvFilterTable.setAdapter(tableAdapter);
    }

    public static void open(Fragment fra, OneType type) {
        // Started through the fragment, so the result arrives at that fragment's onActivityResult.
        Intent intent = new Intent(fra.getContext(), OneFilterActivity.class);
        intent.putExtra("type", type);
        fra.startActivityForResult(intent, REQUEST_CODE);
    }
}
