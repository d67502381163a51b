/*
 * Supplies the issuer main-body fragment with a BasePresenter built from Dagger's injected model
 * and view. The error handler, application and app manager are added as fields afterwards.
 * onDestroy lets the base class finish first, then drops those three references.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Inject;

/**
 * Presenter of the issuer main-body page. The model declares no requests, so it only holds the injected collaborators.
 */
@FragmentScope
public class BondMainBodyPresenter extends BasePresenter<BondMainBodyContract.Model, BondMainBodyContract.View> {
    /**
     * Dagger sets these fields only after the constructor returns, so they are still null inside
     * it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public BondMainBodyPresenter(BondMainBodyContract.Model model, BondMainBodyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a later call through these fields fails with a
        // NullPointerException.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
