/*
 * Loads the exchange list page by page for a fragment and watches the server for newer data.
 * getExchangeList fetches up to 150 entries per page for a given type, using the filters held in
 * MarketConditionActivity.filters. It records the last page that loaded in page and keeps the
 * first page of each refresh in curExchangeDatas. checkExchangeUpdate fetches a single entry from
 * the first page and asks the view to notify or refresh when that entry's code or issue time
 * differs from the cached first entry. Until a refresh has returned data, there is no cache to
 * compare against.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

@FragmentScope
public class ExchangePagePresenter extends BasePresenter<ExchangePageContract.Model, ExchangePageContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Holds the first page of the last refresh that returned data, and is null before that. A
     * refresh always asks for PAGE_START, and an empty first page returns before this field is
     * assigned, so it is never set to an empty list. That is why checkExchangeUpdate can read
     * get(0) safely.
     */
    private List<ExchangePageData> curExchangeDatas;
    /**
     * Holds the last page number that was answered successfully. It starts at 0, so a load-more
     * made before any refresh asks for page 1.
     */
    private int page;

    @Inject
    public ExchangePagePresenter(ExchangePageContract.Model model, ExchangePageContract.View rootView) {
        super(model, rootView);
    }

    public void getExchangeList(int type,boolean isRefresh) {
        // A refresh asks for PAGE_START, a load-more for the page after the last one loaded. page
        // moves only when the answer succeeds, so a failed load-more is asked for again. After a
        // refresh and two load-more calls, page is PAGE_START + 2.
        int currentPage = isRefresh ? HkApplication.PAGE_START : page + 1;
        // The static filters are read when this request is built, so changing them afterwards has
        // no effect on a request already sent.
        mModel.getExchangeList(currentPage, 150,type, MarketConditionActivity.filters)
                .compose(RxUtils.applySchedulers(mRootView,isRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ExchangePageData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ExchangePageData>> responseData) {
                        if(!responseData.isSuccess()) {
                            return;
                        }
                        page = currentPage;
                        // currentPage is the page this request was sent for, so a later call
                        // changing page does not affect it. An empty first page shows
                        // the empty state and keeps the previously cached list.
                        if(currentPage == HkApplication.PAGE_START && responseData.data.isEmpty()) {
                            mRootView.showEmpty();
                            return;
                        }
                        if(isRefresh) {
                            curExchangeDatas = responseData.data;
                        }
                        // A load-more that returns no entries calls showNoMoreData instead of
                        // showExchanges, so no rows are handed to the view.
                        if(responseData.data.isEmpty()) {
                            mRootView.showNoMoreData();
                        } else {
                            mRootView.showExchanges(responseData.data,isRefresh);
                        }
                    }
                });
    }

    public void checkExchangeUpdate(int type) {
        // Asks only for the first entry of the first page. Neither page nor curExchangeDatas is
        // changed here, so this check does not interfere with paging.
        mModel.getExchangeList(HkApplication.PAGE_START, 1,type, MarketConditionActivity.filters)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ExchangePageData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ExchangePageData>> responseData) {
                        if(!responseData.isSuccess()) {
                            return;
                        }
                        if(responseData.data != null && !responseData.data.isEmpty()) {
                            // Example: the cached first entry has code A and time T, and the
                            // server's first entry has code A and time T2. The issue times differ,
                            // so the view is told. With no cached list, any non-empty answer
                            // triggers the call.
                            if(curExchangeDatas == null || !Objects.equals(curExchangeDatas.get(0).code,responseData.data.get(0).code)
                                    || !Objects.equals(curExchangeDatas.get(0).issueDataTime,responseData.data.get(0).issueDataTime)) {
                                mRootView.showNotifyOrRefresh();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                });

    }



    @Override
    public void onDestroy() {
        // References to the injected objects are dropped only after the superclass has finished
        // its own teardown.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
