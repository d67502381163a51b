/*
 * Loads pages of market changes for a type, a filter list and a page number. getChanges subscribes
 * to the request itself and hands the page content to the view. getChangeModel returns the same
 * model request unsubscribed, so the caller can compose and subscribe to it.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MarketChangePresenter extends BasePresenter<MarketChangeContract.Model, MarketChangeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;



    @Inject
    public MarketChangePresenter(MarketChangeContract.Model model, MarketChangeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * No schedulers, lifecycle binding or error handler are applied here; the caller has to supply
     * them.
     */
    public Observable<BaseResponse<BasePageResponse<List<MarketChange>>>> getChangeModel(String type, List<FiltrateChange> filters, Integer page, boolean pullToRefresh) {
        return mModel.getChanges(type, filters, page, pullToRefresh);
    }

    public void getChanges(String type, List<FiltrateChange> filters, Integer page, boolean pullToRefresh) {
        // pullToRefresh is passed to the model and to applySchedulers, and it is handed back to
        // showChanges together with the result.
        mModel.getChanges(type, filters, page, pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<MarketChange>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<MarketChange>>> response) {
                        // An unsuccessful response is dropped without a view update; only the
                        // page's content list reaches the view.
                        if (!response.isSuccess()) {
                            return;
                        }
                        mRootView.showChanges(response.data.content, pullToRefresh);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base teardown; any later use of them sees
        // null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
