/*
 * Fetches market quote data through the contract model and passes results to a fragment view. Each
 * request is an Rx stream composed with RxUtils schedulers bound to the root view. It is
 * subscribed with an ErrorHandleSubscriber built on the injected error handler, so failures go to
 * that handler and not to the view methods here.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOptimal;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import javax.inject.Inject;

@FragmentScope
public class BrokerMarketPresenter extends BasePresenter<BrokerMarketContract.Model, BrokerMarketContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public BrokerMarketPresenter(BrokerMarketContract.Model model, BrokerMarketContract.View rootView) {
        super(model, rootView);
    }

    /**
     * marketIds is expected in list-string form, and the brackets are stripped so "[3, 7]" is sent
     * as "3, 7". It must not be null. Unsuccessful responses are dropped without telling the view.
     */
    public void getQuoteOptimal(String marketType, String marketIds) {
        marketIds = marketIds.replace("[", "").replace("]", "");
        mModel.getQuoteOptimal(marketType, marketIds)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QuoteOptimal>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<QuoteOptimal> baseResponse) {
                        if (!baseResponse.isSuccess()) return;
                        mRootView.showOptimalView(baseResponse.data);
                    }
                });
    }

    public void getBondDetailQuota(String code) {
        mModel.getBondDetailQuota(code,1)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BondDetailQuota>(mErrorHandler) {
                    @Override
                    public void onNext(BondDetailQuota quota) {
                        // hideRefresh runs before the null check so the refresh indicator is
                        // cleared even when no quota arrives.
                        mRootView.hideRefresh(true);
                        if(quota == null)return;
                        mRootView.showBasicHead(quota);
                    }
                });
    }

    /**
     * Releases the three injected app-wide references after the base teardown. Fetch calls made
     * after this would build their subscribers with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
