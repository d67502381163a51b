package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Presenter of the phone-number login step. The phone view asks nothing of it; the code is requested on the verify screen.
 */
@ActivityScope
public class LoginPhonePresenter extends BasePresenter<LoginContract.Model, LoginContract.LoginPhoneView> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPhonePresenter(LoginContract.Model model, LoginContract.LoginPhoneView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
