/*
 * Loads one page of change records for a symbol and passes them to the view of a fragment-scoped
 * screen. getOptionalChangeMsg asks the model for the page and runs the stream through
 * RxUtils.applySchedulers with the view and the clear flag. It subscribes with an
 * ErrorHandleSubscriber, so stream errors go to the injected RxErrorHandler. A successful response
 * with items reaches showOptionalChange, and a successful empty one triggers showEmpty. The three
 * injected fields are set after construction and cleared again in onDestroy.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OptionalChangePageContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalChange;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class OptionalChangePagePresenter extends BasePresenter<OptionalChangePageContract.Model, OptionalChangePageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalChangePagePresenter( OptionalChangePageContract.Model model, OptionalChangePageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The clear flag goes unchanged to the model, to applySchedulers and to showOptionalChange, so
     * one value affects the request, the scheduler setup and how the view handles the rows.
     */
    public void getOptionalChangeMsg(String symbol, int page, final boolean clear){
        mModel.getOptionalChangeMsg(symbol,page,clear)
                .compose(RxUtils.applySchedulers(mRootView,clear))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<OptionalChange>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<OptionalChange>>> listBaseResponse) {
                        // An unsuccessful response is dropped here, and neither view method runs,
                        // because it arrived through onNext rather than as an error.
                        if(!listBaseResponse.isSuccess()){
                            return;
                        }
                        // For example, a successful page whose content has 0 items calls
                        // showEmpty, while 3 items go to showOptionalChange together with the same
                        // clear value.
                        if(listBaseResponse.data.content.size()==0){
                            mRootView.showEmpty();
                        }else {
                            mRootView.showOptionalChange(listBaseResponse.data.content,clear);
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Field injection runs after the constructor, so these references are non-null only
        // between injection and this call.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
