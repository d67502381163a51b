/*
 * Shows the filter groups for one quote type, lets the user pick options, and hands the choice
 * back through EventBus. On start it reads the filter type and source from the Intent and asks the
 * presenter for the groups; the presenter drives the loading, error, empty and content states
 * through the LoadService and fills the list through showFilter. Confirm caches the whole list as
 * JSON when the source is the hall, posts a QuoteFilterEvent and closes; Clear resets every group
 * to its first option in place without posting anything.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.di.component.DaggerQuoteFilterComponent;
import com.selnoria.raymonkey.di.module.QuoteFilterModule;
import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateOption;
import com.selnoria.raymonkey.mvp.model.event.QuoteFilterEvent;
import com.selnoria.raymonkey.mvp.presenter.QuoteFilterPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.QuoteFilterAdapter;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p> 行情筛选项列表
 */
public class QuoteFilterActivity extends BaseActivity<QuoteFilterPresenter>
    implements QuoteFilterContract.View {

  /**
   * Filter type keys, passed as the filterType extra; when the source is the hall, the same string
   * is also the SPUtils key under which the chosen filters are cached.
   */
  public static final String QUOTE_FILTER_DEPOSIT = "QUOTE_FILTER_DEPOSIT";//存单
  public static final String QUOTE_FILTER_FINANCE = "QUOTE_FILTER_FINANCE";//理财
  public static final String QUOTE_FILTER_ONLINE = "QUOTE_FILTER_ONLINE";//协商
  public static final String QUOTE_FILTER_OFFLINE = "QUOTE_FILTER_OFFLINE";//做市

  /**
   * Values for the source extra; only SOURCE_HALL makes confirmFilter cache the choices, and it is
   * the default when the extra is missing.
   */
  public static final int SOURCE_HALL = 1;//大厅
  public static final int SOURCE_SEARCH = 2;//搜索页面

  @BindView(R.id.rvFilter)
  RecyclerView rvFilter;
  @BindView(R.id.csbConfirm)
  CommonShapeButton csbConfirm;
  @BindView(R.id.csbClear)
  CommonShapeButton csbClear;
  private LoadService loadService;
  private QuoteFilterAdapter filterAdapter;
  private String filterType;
  private int source;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerQuoteFilterComponent
        .builder()
        .appComponent(appComponent)
        .quoteFilterModule(new QuoteFilterModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_quote_filter;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The retry callback reads filterType and source when it runs, after they are set below; it
    // switches back to content before asking the presenter again.
    loadService = LoadSir.getDefault().register(this, view -> {
      showContent();
      mPresenter.getFiltrate(filterType, source);
    });
    rvFilter.setLayoutManager(new LinearLayoutManager(mContext));
    rvFilter.setHasFixedSize(true);
    // Starts with no data; showFilter later swaps in the presenter's list.
    rvFilter.setAdapter(filterAdapter = new QuoteFilterAdapter(null));

    filterType = getIntent().getStringExtra("filterType");
    source = getIntent().getIntExtra("source", SOURCE_HALL);
    mPresenter.getFiltrate(filterType, source);
  }


  /**
   * 当界面加载中被调用
   */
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
  public void showContent(){
    loadService.showSuccess();
  }

  /**
   * 当界面需要显示一段文本消息时调用
   *
   * @param message 消息
   */
  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  /**
   * 当界面需要启动另外一个界面时被调用
   *
   * @param intent Intent
   */
  @Override
  public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  /**
   * 当界面需要被终止时被调用
   */
  @Override
  public void killMyself() {
    finish();
  }


  @Override
  public void showFilter(List<FiltrateModel> models) {
    filterAdapter.setNewData(models);
  }

  /**
   * The adapter's current list, selections included, is written as JSON under filterType only for
   * the hall, so search-page choices are never stored. The event carries the reduced result from
   * FilterUtil plus filterType and source, so a listener can tell which screen asked.
   */
  @OnClick(R.id.csbConfirm)
  public void confirmFilter() {
    if (source == SOURCE_HALL) //缓存筛选项内容
      SPUtils.getInstance().put(filterType, ArmsUtils
          .obtainAppComponentFromContext(mContext).gson()
          .toJson(filterAdapter.getData(), new TypeToken<List<FiltrateModel>>() {
          }.getType()));
    EventBus.getDefault()
        .post(new QuoteFilterEvent(FilterUtil.getFilterResult(filterAdapter.getData()), filterType,
            getIntent().getIntExtra("source", SOURCE_HALL)));
    finish();
  }

  /**
   * Resets in place: every option is deselected, then the first option of each group is selected,
   * so each group needs at least one option. Example: a group with options [A, B, C] and C
   * selected ends with only A selected.
   */
  @OnClick(R.id.csbClear)
  public void clearFilter() {
    List<FiltrateModel> data = filterAdapter.getData();
    for (FiltrateModel filtrate : data) {
      List<FiltrateOption> options = filtrate.getOptions();
      for (FiltrateOption option : options)
        option.setSelected(false);
      options.get(0).setSelected(true);
    }
    // The options were changed directly, so the whole list must be redrawn.
    filterAdapter.notifyDataSetChanged();
  }

  /**
   * Logs an analytics event whose id QuoteHelper derives from filterType, then starts the screen
   * with the two extras initData reads.
   */
  public static void open(Context context, String filterType, int source) {
    TCAgentProxy.onEvent(context, QuoteHelper.getQuoteFilterTd(filterType));
    Intent intent = new Intent(context, QuoteFilterActivity.class);
    intent.putExtra("filterType", filterType);
    intent.putExtra("source", source);
    context.startActivity(intent);
  }
}
