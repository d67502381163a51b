/*
 * Loads one page of rated bonds for an issuer and hands it to a fragment-scoped view. The
 * pullToRefresh flag goes to the model, to the scheduler transformer and to the view. The
 * last-page flag is derived from the model's current page and the page count in the response.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePageModel;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingBondPresenter extends BasePresenter<RatingBondContract.Model, RatingBondContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public RatingBondPresenter(RatingBondContract.Model model, RatingBondContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh is final because the anonymous subscriber reads it later, in onNext.
     */
    public void getRatingBond(String issuerId, final boolean pullToRefresh) {
        mModel.getRatingBond(issuerId, pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<RatingBond>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<RatingBond>>> listBaseResponse) {
                        if (!listBaseResponse.isSuccess()) {
                            return;
                        }
                        // The cast requires the injected model to extend BasePageModel, or a
                        // ClassCastException is thrown. The last-page flag is true when its page
                        // is at or past data.pages, so page 3 of 3 gives true and page 2 of 3
                        // gives false.
                        mRootView.showRatingBonds(listBaseResponse.data.content, pullToRefresh, ((BasePageModel) mModel).getPage() >= listBaseResponse.data.pages);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
