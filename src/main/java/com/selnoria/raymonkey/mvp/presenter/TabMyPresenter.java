package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import javax.inject.Inject;

/**
 * Presenter of the "my" tab.
 */
@FragmentScope
public class TabMyPresenter extends BasePresenter<TabMyContract.Model, TabMyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public TabMyPresenter(TabMyContract.Model model, TabMyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Asks the server for the daily sign-in switch. The returned string is the sign-in page the
     * view opens; the button is shown only when a non-empty one comes back, and stays hidden on a
     * failed request.
     */
    public void findCheckSwitch() {
        mModel.findCheckSwitch()
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!response.isSuccess() || TextUtils.isEmpty(response.data)) {
                            return;
                        }
                        mRootView.showSignButton(response.data);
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
