/*
 * Loads the radar entries for a product type and grade for a fragment-scoped view. getRadarCommon
 * asks the model for the list, applies the shared scheduler setup tied to the view, and passes the
 * data to the view only when the response reports success. Errors go to the injected
 * RxErrorHandler, and onDestroy drops the injected references after the base cleanup.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OptionalSetRadarContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RadarCommon;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OptionalSetRadarPresenter extends BasePresenter<OptionalSetRadarContract.Model, OptionalSetRadarContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalSetRadarPresenter(OptionalSetRadarContract.Model model, OptionalSetRadarContract.View rootView) {
        super(model, rootView);
    }

    public void getRadarCommon(String productType, int grade) {
        mModel.getRadarCommon(productType, grade)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RadarCommon>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<RadarCommon>> response) {
                        // A response that is not successful is dropped silently; the view is
                        // neither updated nor told.
                        if (response.isSuccess()) {
                            mRootView.showRadars(response.data);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getRadarCommon must not be called after this point, because it passes mErrorHandler to
        // its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
