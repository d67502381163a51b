/*
 * Loads today's deal list for a fragment that uses the OptionalMarketContract model and view.
 * getTodayDeal() builds a request body with fixed values, passes it to the model along with the
 * search text and the refresh flag, and on a successful response shows either the empty state or
 * the deals. Errors go to the injected RxErrorHandler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OptionalMarketContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseWebPageResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalTodayDeal;
import com.selnoria.raymonkey.mvp.model.request.ReqTodayDealBody;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TodayDealPresenter extends BasePresenter<OptionalMarketContract.Model, OptionalMarketContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public TodayDealPresenter(OptionalMarketContract.Model model, OptionalMarketContract.View rootView) {
        super(model, rootView);
    }

    public void getTodayDeal(String searchContent, boolean pullToRefresh) {
        ReqTodayDealBody reqBody = new ReqTodayDealBody();
        // These request fields are constants rather than arguments, so every call sends the same
        // userId, type and source; only searchContent and pullToRefresh change between calls.
        reqBody.userId = 0;
        reqBody.type = 7;
        reqBody.source = 1;
        // The same pullToRefresh flag goes both to the model and to RxUtils.applySchedulers.
        mModel.getTodayDeal(reqBody, searchContent, pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseWebPageResponse<List<OptionalTodayDeal>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseWebPageResponse<List<OptionalTodayDeal>>> response) {
                        if (!response.isSuccess()) return;
                        // An empty content list shows the empty state instead of an empty deal
                        // list. A failed response, caught by the check above, shows neither.
                        if (response.data.content.size() == 0) {
                            mRootView.showEmpty();
                        } else {
                            mRootView.showTodayDeal(response.data.content);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mApplication = null;
    }

}
