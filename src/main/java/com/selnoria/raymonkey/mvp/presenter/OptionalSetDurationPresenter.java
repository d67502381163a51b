/*
 * Fetches the RadarCommon entries for a symbol and a period and passes them to the view of a
 * fragment-scoped screen. getRadarCommon subscribes to the model's stream after
 * RxUtils.applySchedulers(mRootView). Stream errors go to the injected RxErrorHandler through
 * ErrorHandleSubscriber. Only responses that report success reach showRadars. The injected fields
 * are released in onDestroy.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OptionalSetDurationContract;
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
public class OptionalSetDurationPresenter extends BasePresenter<OptionalSetDurationContract.Model, OptionalSetDurationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalSetDurationPresenter(OptionalSetDurationContract.Model model, OptionalSetDurationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Symbol and period are forwarded unchanged to the model; this method checks neither of them.
     */
    public void getRadarCommon(String symbol, int period){
        mModel.getRadarCommon(symbol,period)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RadarCommon>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<RadarCommon>> listBaseResponse) {
                        // Unlike the change-page presenter, this method sends an empty successful
                        // list to showRadars rather than to a separate empty state; an
                        // unsuccessful response shows nothing.
                        if(listBaseResponse.isSuccess()){
                            mRootView.showRadars(listBaseResponse.data);
                        }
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
