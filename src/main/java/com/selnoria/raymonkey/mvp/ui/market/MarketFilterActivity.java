/*
 * Lets the user choose a filter tab in the left list and see that tab's categories in the right
 * list. The data is `MarketConditionActivity.filters`. A tap clears the selected flag on every tab
 * item and sets it on the tapped one, so the choice remains on those items for the next visit.
 * "Finish" posts a `MarketFilterEvent` and closes; back only closes. The state page's reload
 * redraws from the same static list without any request.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.selnoria.raymonkey.mvp.model.event.MarketFilterEvent;
import com.selnoria.raymonkey.mvp.ui.adapter.QuoteFilterOptionAdapter;
import com.selnoria.raymonkey.mvp.ui.adapter.QuoteFilterTabAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MarketFilterActivity extends BaseActivity implements IView {
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.rvFilterTable)
    RecyclerView rvFilterTable;
    @BindView(R.id.rvFilterOption)
    RecyclerView rvFilterOption;

    private AppComponent appComponent;
    private LoadService loadService;
    /**
     * Both adapters are created on the first call that gets a non-null list. The null checks stop
     * a later reload from rebuilding them.
     */
    private QuoteFilterOptionAdapter optionAdapter;
    private QuoteFilterTabAdapter tableAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_market_filter;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A reload re-reads the static list at that moment. If the list is still null, nothing is
        // drawn.
        loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                showQuoteFilter(MarketConditionActivity.filters);
            }
        });
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightText() {
                // Posted before finishing so the condition screen can switch its filter icon.
                EventBus.getDefault().post(new MarketFilterEvent());
                killMyself();
                CollectEventUtil.getInstance().collect("click","market/filter","finish_click");
            }

            @Override
            public void onClickLeftIcon() {
                finish();
                CollectEventUtil.getInstance().collect("click","market/filter","back_click");
            }
        });
        // When `filters` is null, this returns early and both lists stay empty, but the success
        // page is still shown below.
        showQuoteFilter(MarketConditionActivity.filters);
        loadService.showSuccess();
    }

    @Override
    public void showMessage(@NonNull String message) {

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

    private void showQuoteFilter(List<QuoteFilter> filterList) {
        if (filterList == null) return;
        if (optionAdapter == null) {
            // Starts empty. The selected-item loop at the end supplies its first data.
            optionAdapter = new QuoteFilterOptionAdapter(null);
            rvFilterOption.setLayoutManager(new LinearLayoutManager(this));
            rvFilterOption.setAdapter(optionAdapter);
        }
        if (tableAdapter == null) {
            tableAdapter = new QuoteFilterTabAdapter(filterList);
            tableAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Example: tapping position 2 of 4 sets items 0, 1 and 3 to false and item 2
                    // to true. The tab list is redrawn, and the option list is replaced with item
                    // 2's categories.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        QuoteFilter quoteFilter = (QuoteFilter) adapter.getData().get(i);
                        quoteFilter.selected = false;
                    }
                    QuoteFilter quoteFilter = (QuoteFilter) adapter.getData().get(position);
                    quoteFilter.selected = true;
                    tableAdapter.notifyDataSetChanged();
                    optionAdapter.setNewData(quoteFilter.categories);
                }
            });
            rvFilterTable.setLayoutManager(new LinearLayoutManager(this));
            rvFilterTable.setAdapter(tableAdapter);
        }

        // The first selected item wins. If none is selected, the option list keeps whatever data
        // it already has, which is empty on the first call.
        for (int i = 0; i < filterList.size(); i++) {
            QuoteFilter quoteFilter = filterList.get(i);
            if (quoteFilter.selected) {
                optionAdapter.setNewData(quoteFilter.categories);
                break;
            }
        }

    }

    @Override
    public void killMyself() {
        finish();
    }
}
