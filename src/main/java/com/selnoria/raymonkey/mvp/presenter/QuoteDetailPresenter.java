/*
 * Loads one of four kinds of quote detail through the model and pushes the result to the view.
 * Each loader follows the same path: it asks the model for an observable and applies the RxUtils
 * schedulers bound to the root view. It then subscribes with an ErrorHandleSubscriber built on the
 * injected RxErrorHandler, so stream errors go to that handler. On a successful response it calls
 * showContactView and then the kind-specific show method. Online and offline details pass their
 * own anonymous flag to showContactView, while finance and deposit details pass 0. The three
 * injected fields are set after construction and cleared in onDestroy.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DepositDetail;
import com.selnoria.raymonkey.mvp.model.entity.FinanceDetail;
import com.selnoria.raymonkey.mvp.model.entity.OfflineDetail;
import com.selnoria.raymonkey.mvp.model.entity.OnlineDetail;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteDetail;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import javax.inject.Inject;

/**
 * Scoped to an activity component, so that component hands the same instance to everything it
 * injects.
 */
@ActivityScope
public class QuoteDetailPresenter extends BasePresenter<QuoteDetailContract.Model, QuoteDetailContract.View> {
    /**
     * Injected only after the constructor returns, so it is still null inside the constructor;
     * every subscriber below is built with it, and onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view go to BasePresenter, which exposes them to the loaders below as mModel
     * and mRootView.
     */
    @Inject
    public QuoteDetailPresenter(QuoteDetailContract.Model model, QuoteDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Unlike the other three loaders, the online lookup takes a bare id string rather than a
     * ReqQuoteDetail.
     */
    public void getOnlineDetail(String quoteDataId) {
        mModel.getOnlineDetail(quoteDataId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OnlineDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OnlineDetail> onlineDetailBaseResponse) {
                        // An unsuccessful response ends here quietly: neither view method is
                        // called and nothing is shown for it.
                        if (!onlineDetailBaseResponse.isSuccess()) {
                            return;
                        }
                        // The contact view is shown before the detail view, with the response's
                        // own anonymous flag as the second argument.
                        mRootView.showContactView(onlineDetailBaseResponse.data,
                                onlineDetailBaseResponse.data.getAnonymous());
                        mRootView.showOnlineView(onlineDetailBaseResponse.data);
                    }
                });
    }

    public void getOfflineDetail(ReqQuoteDetail quoteDetail) {
        mModel.getOfflineDetail(quoteDetail)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OfflineDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OfflineDetail> offlineDetailBaseResponse) {
                        if (!offlineDetailBaseResponse.isSuccess()) {
                            return;
                        }
                        mRootView.showContactView(offlineDetailBaseResponse.data,
                                offlineDetailBaseResponse.data.getAnonymous());
                        mRootView.showOfflineDetail(offlineDetailBaseResponse.data);
                    }
                });
    }

    public void getFinanceDetail(ReqQuoteDetail quoteDetail) {
        mModel.getFinanceDetail(quoteDetail)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FinanceDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<FinanceDetail> financeDetailBaseResponse) {
                        if (!financeDetailBaseResponse.isSuccess()) {
                            return;
                        }
                        // Finance details read no anonymous flag, so 0 is passed in its place, as
                        // for deposit details below.
                        mRootView.showContactView(financeDetailBaseResponse.data,
                                0);
                        mRootView.showFinanceDetail(financeDetailBaseResponse.data);
                    }
                });
    }

    public void getDepositDetail(ReqQuoteDetail quoteDetail) {
        mModel.getDepositDetail(quoteDetail)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DepositDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DepositDetail> bondDepositDetailBaseResponse) {
                        if (!bondDepositDetailBaseResponse.isSuccess()) {
                            return;
                        }
                        mRootView.showContactView(bondDepositDetailBaseResponse.data,
                                0);
                        mRootView.showDepositDetail(bondDepositDetailBaseResponse.data);
                    }
                });
    }

    /**
     * The base teardown runs first, then the injected references are dropped; a loader called
     * after this would build its subscriber with a null handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
