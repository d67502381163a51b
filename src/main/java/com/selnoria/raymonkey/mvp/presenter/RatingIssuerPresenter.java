/*
 * Loads rating issuers in pages for a code id. getRatingIssuer passes codeId and clear to the
 * model and runs the request through RxUtils schedulers, with clear as the second argument. On a
 * successful response it hands the view the page content, the same clear flag, and whether the
 * model's page has reached the response's page count.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePageModel;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingIssuerPresenter extends BasePresenter<RatingIssuerContract.Model, RatingIssuerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public RatingIssuerPresenter(RatingIssuerContract.Model model, RatingIssuerContract.View rootView) {
        super(model, rootView);
    }

    public void getRatingIssuer(String codeId, Boolean clear){
        mModel.getRatingIssuer(codeId, clear)
                .compose(RxUtils.applySchedulers(mRootView, clear))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<RatingIssuer>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<RatingIssuer>>> response) {
                        // Failed responses end without notifying the view.
                        if (!response.isSuccess()){
                            return;
                        }

                        // mModel must be a BasePageModel, or the cast throws ClassCastException.
                        // With getPage() returning 3 and pages equal to 3, the last-page flag is
                        // true; with getPage() returning 2 it is false.
                        mRootView.showRatingIssuers(response.data.content, clear, ((BasePageModel) mModel).getPage() >= response.data.pages);
                    }
                });
    }

    /**
     * Drops three injected references after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
