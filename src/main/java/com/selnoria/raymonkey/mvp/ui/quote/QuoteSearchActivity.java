/*
 * Lets the user search quotes of one type and keeps the last three queries as tappable chips. Text
 * changes flow through an Rx emitter, debounced by 400 ms; an empty query shows the history panel,
 * anything else records the query, forwards it to a hidden result fragment chosen from quoteType
 * and shows that fragment. The history lives in SPUtils as a JSON set and is mirrored in keys. The
 * filter icon opens QuoteFilterActivity in search mode.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.mvp.ui.quote.constant.IQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public class QuoteSearchActivity extends BaseActivity
    implements IView {

  @BindView(R.id.etSearch)
  EditText etSearch;
  @BindView(R.id.ivFilter)
  ImageView ivFilter;
  @BindView(R.id.rlHistory)
  RelativeLayout rlHistory;
  @BindView(R.id.chipHistory)
  ChipGroup chipHistory;

  /**
   * Set when initSearch subscribes; the text watcher relies on it being non-null, so the
   * subscription must happen before the listener is added.
   */
  private ObservableEmitter<String> mEmitter;
  private String quoteType;

  private Fragment fragment;

  /**
   * Insertion-ordered, so the first element is the oldest query and is the one evicted.
   */
  private LinkedHashSet<String> keys;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {

  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_quote_search;
  }
  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    quoteType = getIntent().getStringExtra("quoteType");
    String data = SPUtils.getInstance().getString(RMConstant.QUOTE_SEARCH_HISTORY);
    // No stored history yields an empty set; otherwise the JSON written by doSearch is read back
    // in its saved order.
    keys = TextUtils.isEmpty(data) ? new LinkedHashSet<>() :
        ArmsUtils.obtainAppComponentFromContext(mContext).gson()
            .fromJson(data, new TypeToken<LinkedHashSet<String>>() {
            }.getType());
    initSearch();
    // The fragment must exist before showHistory, which hides it; it is added and then hidden so
    // no results show until a query is entered.
    fragment = getQuoteFragment();
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    getSupportFragmentManager().beginTransaction().hide(fragment).commit();
    showHistory();
  }

  //搜索模块
  private void initSearch() {
    // Observable.create runs its lambda on subscribe, which captures the emitter. debounce waits
    // for 400 ms of quiet, so only the last text of a burst of keystrokes is used: typing a then b
    // quickly searches once, for ab. The subscription ends when the activity is destroyed.
    Observable.create((ObservableOnSubscribe<String>) emitter -> mEmitter = emitter)
        .debounce(400, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .switchMap((Function<String, ObservableSource<String>>) Observable::just)
        .compose(RxLifecycleUtils.bindUntilEvent(this, ActivityEvent.DESTROY))
        .subscribe(query -> {
          if (TextUtils.isEmpty(query)) { //显示搜索记录
            showHistory();
          } else {
            TCAgentProxy.onEvent(mContext, QuoteHelper.getQuoteSearchTd(quoteType));
            doSearch(query);
          }
        });
    etSearch.addTextChangedListener(new AbsTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        mEmitter.onNext(s.toString());
      }
    });
    // The keyboard's search key only hides the keyboard; searching is driven by text changes
    // alone.
    etSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        KeyboardUtils.hideSoftInput(etSearch);
        return true;
      }
      return false;
    });
  }

  /**
   * Rebuilds the chips from keys each time, so removing the old ones first avoids duplicates.
   */
  private void showHistory() {
    chipHistory.removeAllViews();
    for (String query : keys) {
      Chip chip = new Chip(mContext);
      chip.setTextColor(Color.parseColor("#7A8C99"));
      chip.setChipBackgroundColor(ColorStateList.valueOf(Color.parseColor("#F2F5F7")));
      chip.setText(query);
      chip.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
      // Setting the text fires the watcher, so tapping a chip runs the same debounced search as
      // typing.
      chip.setOnClickListener(v -> {
        etSearch.setText(chip.getText().toString());
        etSearch.setSelection(etSearch.getText().length());
      });
      chipHistory.addView(chip);
    }
    ivFilter.setVisibility(View.GONE);
    rlHistory.setVisibility(View.VISIBLE);
    getSupportFragmentManager().beginTransaction().hide(fragment).commit();
  }

  /**
   * A new query is appended and the oldest dropped until at most three remain: with [a, b, c],
   * searching d gives [b, c, d], and that set is saved. A repeated query is neither moved nor
   * saved again.
   */
  private void doSearch(String query) {
    if (!keys.contains(query)) {
      keys.add(query);
      while (keys.size() > 3) { //只保存3条记录
        keys.remove(keys.iterator().next());
      }
      SPUtils.getInstance().put(RMConstant.QUOTE_SEARCH_HISTORY, ArmsUtils.obtainAppComponentFromContext(mContext)
          .gson().toJson(keys));
    }

    if (ivFilter.getVisibility() != View.VISIBLE) ivFilter.setVisibility(View.VISIBLE);
    ((IQuoteSearch) fragment).search(query);
    rlHistory.setVisibility(View.GONE);
    getSupportFragmentManager().beginTransaction().show(fragment).commit();
  }

  /**
   * Maps quoteType to the result fragment, each created with SOURCE_SEARCH; QUOTE_FILTER_ONLINE
   * and any unmatched value give OnlineFragment. quoteType must be non-null, since a switch on a
   * null String throws NullPointerException.
   */
  private Fragment getQuoteFragment() {
    switch (quoteType) {
      case QuoteFilterActivity.QUOTE_FILTER_DEPOSIT:
        return DepositFragment.newInstance(QuoteFilterActivity.SOURCE_SEARCH);
      case QuoteFilterActivity.QUOTE_FILTER_FINANCE:
        return FinanceFragment.newInstance(QuoteFilterActivity.SOURCE_SEARCH);
      case QuoteFilterActivity.QUOTE_FILTER_OFFLINE:
        return OfflineFragment.newInstance(QuoteFilterActivity.SOURCE_SEARCH);
      case QuoteFilterActivity.QUOTE_FILTER_ONLINE:
      default:
        return OnlineFragment.newInstance(QuoteFilterActivity.SOURCE_SEARCH);
    }
  }

  @OnClick(R.id.back)
  public void clickBack() {
    onBackPressed();
  }

  @OnClick(R.id.ivFilter)
  public void openFilter() {
    TCAgentProxy.onEvent(mContext, 39);
    // The filter screen opens in search mode, where its confirmed choices are not cached.
    ivFilter.setImageResource(R.drawable.ic_filter_finish);
    QuoteFilterActivity.open(mContext, quoteType, QuoteFilterActivity.SOURCE_SEARCH);
  }

  @OnClick(R.id.ivDeleteHistory)
  public void deleteHistory() {
    SPUtils.getInstance().remove(RMConstant.QUOTE_SEARCH_HISTORY);
    keys.clear();
    chipHistory.removeAllViews();
  }

  /**
   * quoteType is later both the fragment selector and the filter type passed to
   * QuoteFilterActivity, so it should be one of the QUOTE_FILTER_* keys.
   */
  public static void open(Context context, String quoteType) {
    Intent intent = new Intent(context, QuoteSearchActivity.class);
    intent.putExtra("quoteType", quoteType);
    context.startActivity(intent);
  }

}
