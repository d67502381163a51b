/*
 * Loads today's broker list page by page into a fragment view and checks for a newer head entry.
 * getBrokerTodayBest keeps the current page in a field and stores each refresh result in
 * todayDatas. checkTodayUpdate fetches only the first entry and compares it with the head of
 * todayDatas to decide whether to prompt the view. Both methods build the same query from the
 * injected brokerTypes and sinarioType and from MarketConditionActivity.filters.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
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
public class BrokerTodayPresenter extends BasePresenter<BrokerTodayContract.Model, BrokerTodayContract.View> {
    /**
     * Joined into the broker type parameter with brackets removed, so [1, 2] is sent as "1, 2".
     */
    @Inject
    List<Integer> brokerTypes;
    @Inject
    int sinarioType;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Holds the result of the last refresh that returned data. Load-more pages are not appended
     * here.
     */
    private List<BrokerTodayData> todayDatas;
    /**
     * Page of the most recent list request. A refresh resets it, a load-more advances it, and a
     * failed load-more steps it back.
     */
    private int page;

    @Inject
    public BrokerTodayPresenter(BrokerTodayContract.Model model, BrokerTodayContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Example: after a refresh, page equals PAGE_START. Two load-more calls make it PAGE_START +
     * 2, and if the second one fails it goes back to PAGE_START + 1.
     */
    public void getBrokerTodayBest(boolean pullDown) {
        if (pullDown) {
            page = HkApplication.PAGE_START;
        } else {
            page += 1;
        }

        String types = brokerTypes.toString().replace("[", "").replace("]", "");
        mModel.getBrokerTodayList(page, 150, sinarioType, types, MarketConditionActivity.filters)
                .compose(RxUtils.applySchedulers(mRootView, pullDown))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrokerTodayData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrokerTodayData>> baseResponse) {
                        if (!baseResponse.isSuccess()) return;
                        // The page field is read when the reply arrives. An empty first page shows
                        // the empty state and leaves todayDatas unchanged. An empty later page
                        // signals the end of the list.
                        if (page == HkApplication.PAGE_START && baseResponse.data.isEmpty()) {
                            mRootView.showEmpty();
                        } else {
                            // Only a refresh replaces the stored list, so load-more pages never
                            // become the comparison baseline.
                            if (pullDown) todayDatas = baseResponse.data;
                            if (baseResponse.data.isEmpty()) {
                                mRootView.showNoMoreData();
                            } else {
                                mRootView.showTodayData(baseResponse.data, pullDown);
                            }
                        }
                    }

                    // Errors are logged here and are not shown to the view. A failed later page is
                    // stepped back so the next load-more asks for it again.
                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                        if (!pullDown) page -= 1;
                    }
                });
    }

    /**
     * Sends the same query as a refresh but with 1 instead of 150 as the second argument. It
     * changes neither page nor todayDatas.
     */
    public void checkTodayUpdate() {
        if (!RMConstant.TIMER_OPEN) return;
        String types = brokerTypes.toString().replace("[", "").replace("]", "");
        mModel.getBrokerTodayList(HkApplication.PAGE_START, 1, sinarioType, types, MarketConditionActivity.filters)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrokerTodayData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrokerTodayData>> baseResponse) {
                        if (!baseResponse.isSuccess()) return;
                        if (baseResponse.data != null && baseResponse.data.size() != 0) {
                            // With no stored list, any non-empty reply prompts the view. Otherwise
                            // it prompts only when the new head differs from the stored head in
                            // code or issueDataTime, and Objects.equals treats two nulls as equal.
                            if (todayDatas == null || todayDatas.size() == 0)
                                mRootView.showNotifyOrRefresh();
                            else {
                                BrokerTodayData newBrokerToday = baseResponse.data.get(0);
                                BrokerTodayData lastBrokerTodayData = todayDatas.get(0);
                                if (!Objects.equals(newBrokerToday.code, lastBrokerTodayData.code) ||
                                        !Objects.equals(newBrokerToday.issueDataTime, lastBrokerTodayData.issueDataTime)) {
                                    mRootView.showNotifyOrRefresh();
                                }
                            }
                        }
                    }

                    // Failures are only logged, and the view is not told.
                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * Drops the three app-wide references. brokerTypes, sinarioType and the paging state are left
     * as they are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
