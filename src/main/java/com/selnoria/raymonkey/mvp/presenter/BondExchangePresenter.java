/*
 * Loads three kinds of bond exchange data for one bond code and hands each result to the view: the
 * detail header, the latest depth quote with its totals, and the quotation list. The quotation
 * list loaded by getBondExchangeQuotations is stored and becomes the baseline for
 * checkExchangeListUpdate. That method asks for just the newest row and tells the view to notify
 * or refresh when the row differs from the stored one. The order of calls matters: a check made
 * before any full list has loaded always asks the view to notify or refresh.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeNewestQuote;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Scoped to a fragment, so the stored quotation baseline lasts as long as that scope.
 */
@FragmentScope
public class BondExchangePresenter extends BasePresenter<BondExchangeContract.Model, BondExchangeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Null until the first successful getBondExchangeQuotations call. Only that method writes it,
     * and checkExchangeListUpdate reads only its first element.
     */
    private List<ExchangeRecent> curExchangeRecents;

    @Inject
    public BondExchangePresenter(BondExchangeContract.Model model, BondExchangeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model call passes a fixed second argument of 2 with the bond code. A successful result
     * goes straight to the view's header.
     */
    public void getBondDetailQuota(String mBondCode) {
        mModel.getBondDetailQuota(mBondCode, 2)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BondDetailQuota>(mErrorHandler) {
                    @Override
                    public void onNext(BondDetailQuota quota) {
                        // A null quota leaves the header as it was.
                        if (quota == null) {
                            return;
                        }
                        mRootView.showBasicHead(quota);
                    }
                });
    }

    /**
     * One response supplies two view calls: the five-level depth ladder built from the record, and
     * the totals taken from the same record.
     */
    public void getBondExchangeRecent(String mBondCode) {
        mModel.getBondExchangeRecent(mBondCode)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ExchangeRecent>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ExchangeRecent> response) {
                        // When the response reports failure, it is dropped and neither view method
                        // runs.
                        if (!response.isSuccess())
                            return;
                        mRootView.showExchangeRecent(getNewestQuoteList(response.data));
                        mRootView.showTotalData(response.data);
                    }
                });
    }

    /**
     * Requests the first page with up to 150 rows. This is the full list that later one-row probes
     * are compared against.
     */
    public void getBondExchangeQuotations(String mBondCode) {
        mModel.getBondExchangeQuotations(mBondCode, HkApplication.PAGE_START, 150)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ExchangeRecent>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ExchangeRecent>> response) {
                        if (!response.isSuccess())
                            return;
                        // The baseline is set before the view is updated, so any check that runs
                        // afterwards compares against the list now on screen.
                        curExchangeRecents = response.data;
                        mRootView.showExchangeQuotations(response.data);
                    }
                });
    }


    /**
     * 定时器，检查报价是否和之前的报价一致
     *
     * @param mBondCode
     */
    public void checkExchangeListUpdate(String mBondCode) {
        // When the timer flag is off, no request is made and the view gets no notification.
        if (!RMConstant.TIMER_OPEN) {
            return;
        }
        // A page size of 1 fetches only the newest row, which is all the comparison below needs.
        mModel.getBondExchangeQuotations(mBondCode, HkApplication.PAGE_START, 1)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ExchangeRecent>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<ExchangeRecent>> response) {
                        if (!response.isSuccess())
                            return;
                        // An empty probe result cannot show that anything changed, so nothing is
                        // signalled.
                        if (response.data == null || response.data.size() == 0) {
                            return;
                        }
                        // With no baseline (no full load yet, or an empty one), any non-empty
                        // probe counts as new data.
                        if (curExchangeRecents == null || curExchangeRecents.size() == 0) {
                            mRootView.showNotifyOrRefresh();
                        } else {
                            // Only the issueDataTime of the first rows is compared, and
                            // Objects.equals treats two nulls as equal. Example: baseline first
                            // row "10:00", probe "10:05", so the view is notified. Probe "10:00"
                            // gives no call.
                            if (!Objects.equals(response.data.get(0).issueDataTime,
                                    curExchangeRecents.get(0).issueDataTime)) {
                                mRootView.showNotifyOrRefresh();
                            }
                        }
                    }

                    // Replaces the subscriber's default error handling with a log entry, so a
                    // failed periodic check stays out of the user's way.
                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * Converts the flat per-level fields into five rows, from level 5 at index 0 down to level 1
     * at index 4. Each row pairs the bid price and volume with the offer price and volume at the
     * same level, followed by the level number.
     */
    private List<ExchangeNewestQuote> getNewestQuoteList(ExchangeRecent data) {
        List<ExchangeNewestQuote> mList = new ArrayList<>();
        mList.add(new ExchangeNewestQuote(data.bidPrice5, data.bidVolume5,
                data.ofrPrice5, data.ofrVolume5, 5));
        mList.add(new ExchangeNewestQuote(data.bidPrice4, data.bidVolume4,
                data.ofrPrice4, data.ofrVolume4, 4));
        mList.add(new ExchangeNewestQuote(data.bidPrice3, data.bidVolume3,
                data.ofrPrice3, data.ofrVolume3, 3));
        mList.add(new ExchangeNewestQuote(data.bidPrice2, data.bidVolume2,
                data.ofrPrice2, data.ofrVolume2, 2));
        mList.add(new ExchangeNewestQuote(data.bidPrice1, data.bidVolume1,
                data.ofrPrice1, data.ofrVolume1, 1));
        return mList;
    }

    /**
     * The parent teardown runs first, then the injected references are cleared so the presenter
     * holds none of them after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
