/*
 * Dagger Factory that builds a BrokerMarketPresenter from five providers. The model and view
 * providers feed the constructor. The other three are read afterwards and written into the
 * presenter's fields through the static setters of BrokerMarketPresenter_MembersInjector. Each get
 * call reads every provider again and returns a new presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerMarketPresenter_Factory implements Factory<BrokerMarketPresenter> {
    private final Provider<BrokerMarketContract.Model> modelProvider;

    private final Provider<BrokerMarketContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is resolved until get runs.
     */
    public BrokerMarketPresenter_Factory(
            Provider<BrokerMarketContract.Model> modelProvider,
            Provider<BrokerMarketContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public BrokerMarketPresenter get() {
        // The constructor runs first because field injection needs an existing instance. The
        // fields are then set in this order: error handler, application, app manager.
        BrokerMarketPresenter instance = new BrokerMarketPresenter(modelProvider.get(), rootViewProvider.get());
        BrokerMarketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BrokerMarketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        BrokerMarketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order.
     */
    public static BrokerMarketPresenter_Factory create(
            Provider<BrokerMarketContract.Model> modelProvider,
            Provider<BrokerMarketContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BrokerMarketPresenter_Factory(
                modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter from the constructor arguments only, so its error handler, application
     * and app manager fields stay null until something injects them.
     */
    public static BrokerMarketPresenter newInstance(BrokerMarketContract.Model model, BrokerMarketContract.View rootView) {
        return new BrokerMarketPresenter(model, rootView);
    }
}
