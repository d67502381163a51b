/*
 * Requests the RadarPrice entries for a symbol and hands the resulting list to the view of a
 * fragment-scoped screen. getRadarPrice subscribes to the model's stream after
 * RxUtils.applySchedulers(mRootView) and reports stream errors through the injected
 * RxErrorHandler. onDestroy clears the injected references.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OptionalSetPriceContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RadarPrice;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OptionalSetPricePresenter extends BasePresenter<OptionalSetPriceContract.Model, OptionalSetPriceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalSetPricePresenter(OptionalSetPriceContract.Model model, OptionalSetPriceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The symbol goes unchanged to the model as the only request parameter.
     */
    public void getRadarPrice(String symbol){
        mModel.getRadarPrice(symbol)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RadarPrice>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<RadarPrice>> listBaseResponse) {
                        // Each emitted response goes straight to refreshView with its data list.
                        mRootView.refreshView(listBaseResponse.data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are null after this call.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
