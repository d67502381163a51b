/*
 * Dagger Factory for BrokerTodayDealPresenter. get passes the values of the model and view
 * providers to the constructor. It then reads the error handler, application and app manager
 * providers and writes them into the new presenter through the static setters of
 * BrokerTodayDealPresenter_MembersInjector. Each get call returns a new presenter and reads every
 * provider again, and the factory holds no other state.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayDealContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerTodayDealPresenter_Factory implements Factory<BrokerTodayDealPresenter> {
    private final Provider<BrokerTodayDealContract.Model> modelProvider;

    private final Provider<BrokerTodayDealContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers and calls none of them here, so dependencies are resolved on each
     * get.
     */
    public BrokerTodayDealPresenter_Factory(
            Provider<BrokerTodayDealContract.Model> modelProvider,
            Provider<BrokerTodayDealContract.View> rootViewProvider,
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
    public BrokerTodayDealPresenter get() {
        // The instance must exist before its fields can be set, so construction comes first and
        // injection follows in a fixed order.
        BrokerTodayDealPresenter instance = new BrokerTodayDealPresenter(modelProvider.get(), rootViewProvider.get());
        BrokerTodayDealPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BrokerTodayDealPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        BrokerTodayDealPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order.
     */
    public static BrokerTodayDealPresenter_Factory create(
            Provider<BrokerTodayDealContract.Model> modelProvider,
            Provider<BrokerTodayDealContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new BrokerTodayDealPresenter_Factory(
                modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Skips field injection, so mErrorHandler, mApplication and mAppManager stay null on the
     * returned presenter.
     */
    public static BrokerTodayDealPresenter newInstance(BrokerTodayDealContract.Model model,
            BrokerTodayDealContract.View rootView) {
        return new BrokerTodayDealPresenter(model, rootView);
    }

}
