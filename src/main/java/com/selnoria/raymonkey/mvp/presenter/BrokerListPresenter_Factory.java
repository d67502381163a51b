/*
 * Supplies BrokerListPresenter instances for injection. It calls the constructor with the model
 * and view from their providers, then sets the error handler, application and app manager through
 * BrokerListPresenter_MembersInjector. Each get() call returns a new presenter and reads all five
 * providers once.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Two providers feed the constructor and three feed field injection.
 */
public final class BrokerListPresenter_Factory implements Factory<BrokerListPresenter> {
  private final Provider<BrokerListContract.Model> modelProvider;

  private final Provider<BrokerListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrokerListPresenter_Factory(
      Provider<BrokerListContract.Model> modelProvider,
      Provider<BrokerListContract.View> rootViewProvider,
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
  public BrokerListPresenter get() {
    // The instance has to exist before the static setters can write its fields.
    BrokerListPresenter instance =
        new BrokerListPresenter(modelProvider.get(), rootViewProvider.get());
    // Field order matches the members injector: error handler, application, app manager.
    BrokerListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BrokerListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrokerListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static helper that only wraps the given providers in a new factory.
   */
  public static BrokerListPresenter_Factory create(
      Provider<BrokerListContract.Model> modelProvider,
      Provider<BrokerListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BrokerListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter from plain values without setting its injected fields, so they stay null
   * until set.
   */
  public static BrokerListPresenter newInstance(
      BrokerListContract.Model model, BrokerListContract.View rootView) {
    return new BrokerListPresenter(model, rootView);
  }
}
