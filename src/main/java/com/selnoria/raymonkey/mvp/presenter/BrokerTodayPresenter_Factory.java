/*
 * Dagger Factory for BrokerTodayPresenter, taking seven providers. The model and view providers
 * feed the constructor. The error handler, application, app manager, broker types list and integer
 * sinario type are then read and written into the presenter through the static setters of
 * BrokerTodayPresenter_MembersInjector. Each get call reads every provider again and returns a new
 * presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BrokerTodayPresenter_Factory implements Factory<BrokerTodayPresenter> {
    private final Provider<BrokerTodayContract.Model> modelProvider;

    private final Provider<BrokerTodayContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Supplies the list that the presenter joins into its comma-separated broker type parameter.
     */
    private final Provider<List<Integer>> brokerTypesProvider;

    /**
     * Supplies the presenter's int sinarioType field as an Integer.
     */
    private final Provider<Integer> sinarioTypeProvider;

    /**
     * The constructor and create take the providers in the same order, with the two extra
     * providers last. Callers must pass them in that order.
     */
    public BrokerTodayPresenter_Factory(Provider<BrokerTodayContract.Model> modelProvider,
                                        Provider<BrokerTodayContract.View> rootViewProvider,
                                        Provider<RxErrorHandler> mErrorHandlerProvider,
                                        Provider<Application> mApplicationProvider,
                                        Provider<AppManager> mAppManagerProvider,
                                        Provider<List<Integer>> brokerTypesProvider,
                                        Provider<Integer> sinarioTypeProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.brokerTypesProvider = brokerTypesProvider;
        this.sinarioTypeProvider = sinarioTypeProvider;
    }

    @Override
    public BrokerTodayPresenter get() {
        // The presenter is built before field injection because the setters need an instance.
        // brokerTypes and sinarioType are set last, after the three app-wide references, so none
        // of these values is available inside the constructor.
        BrokerTodayPresenter instance = new BrokerTodayPresenter(modelProvider.get(), rootViewProvider.get());
        BrokerTodayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        BrokerTodayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        BrokerTodayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        BrokerTodayPresenter_MembersInjector.injectBrokerTypes(instance, brokerTypesProvider.get());
        BrokerTodayPresenter_MembersInjector.injectSinarioType(instance, sinarioTypeProvider.get());
        return instance;
    }

    public static BrokerTodayPresenter_Factory create(Provider<BrokerTodayContract.Model> modelProvider,
                                                      Provider<BrokerTodayContract.View> rootViewProvider,
                                                      Provider<RxErrorHandler> mErrorHandlerProvider,
                                                      Provider<Application> mApplicationProvider,
                                                      Provider<AppManager> mAppManagerProvider,
                                                      Provider<List<Integer>> brokerTypesProvider,
                                                      Provider<Integer> sinarioTypeProvider) {
        return new BrokerTodayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider,
                brokerTypesProvider, sinarioTypeProvider);
    }

    /**
     * Returns a presenter with every injected field unset: null references and a zero sinarioType.
     * brokerTypes must be injected before the presenter fetches, because both fetch methods call
     * toString on it.
     */
    public static BrokerTodayPresenter newInstance(BrokerTodayContract.Model model, BrokerTodayContract.View rootView) {
        return new BrokerTodayPresenter(model, rootView);
    }
}
