/*
 * Fetches rating counts and passes them to the view through showTabCount. getRatingCount sends the
 * model request through the clear-scheduler wrapper and forwards data only from a successful
 * response. Request errors go to the injected error handler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingCount;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import javax.inject.Inject;

@ActivityScope
public class RatingDemandPresenter extends BasePresenter<RatingContract.Model, RatingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public RatingDemandPresenter(RatingContract.Model model, RatingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts a new request. A response whose isSuccess is false is ignored, so the
     * counts already on screen stay in place.
     */
    public void getRatingCount() {
        mModel.getRatingCount()
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RatingCount>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RatingCount> response) {
                        if (!response.isSuccess()) return;
                        mRootView.showTabCount(response.data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the fields are still set while the base class tears down.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
