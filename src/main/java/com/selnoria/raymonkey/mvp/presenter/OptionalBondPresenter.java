/*
 * Builds the watch-list presenter from Dagger's injected model and view, using the framework's
 * BasePresenter. Three collaborators are injected into fields once construction is done. They are
 * released in onDestroy after the base class has torn down.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalBondContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Presenter of the bond watch list (债券自选). The contract has no requests, so it only holds the injected collaborators.
 */
@ActivityScope
public class OptionalBondPresenter extends BasePresenter<OptionalBondContract.Model, OptionalBondContract.View> {
    /**
     * Dagger fills these fields after the constructor has run, so the constructor cannot read
     * them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public OptionalBondPresenter(OptionalBondContract.Model model, OptionalBondContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy, so any use after destruction fails with a
        // NullPointerException.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
