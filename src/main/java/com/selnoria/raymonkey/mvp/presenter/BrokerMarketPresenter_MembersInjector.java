/*
 * Dagger MembersInjector that fills the three field-injected members of an existing
 * BrokerMarketPresenter: the error handler, the application and the app manager. injectMembers
 * reads each provider once per call and delegates to the static setters.
 * BrokerMarketPresenter_Factory also calls those setters directly after it constructs a presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerMarketPresenter_MembersInjector
        implements MembersInjector<BrokerMarketPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public BrokerMarketPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<BrokerMarketPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BrokerMarketPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Overwrites any values already in the fields. Calling it again on the same instance reads the
     * providers again.
     */
    @Override
    public void injectMembers(BrokerMarketPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * The static setters write the package-private fields directly, which relies on this class
     * sharing the presenter's package. They do no null checks.
     */
    public static void injectMErrorHandler(
            BrokerMarketPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            BrokerMarketPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(
            BrokerMarketPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
