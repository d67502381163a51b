/*
 * Connects the watch-list changes fragment's injected model and view through BasePresenter. The
 * error handler, application and app manager arrive by field injection after construction.
 * onDestroy first runs the base teardown and then clears all three fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalChangeContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Presenter of the watch-list changes (自选变动). The contract has no requests, so it only holds the injected collaborators.
 */
@FragmentScope
public class OptionalChangePresenter extends BasePresenter<OptionalChangeContract.Model, OptionalChangeContract.View> {
    /**
     * Dagger performs field injection only after the constructor finishes, so none of these are
     * set inside it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalChangePresenter(OptionalChangeContract.Model model, OptionalChangeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base teardown, so any later use fails with a NullPointerException.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
