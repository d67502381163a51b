/*
 * Builds OptionalSetRadarPresenter objects for the dependency graph. The factory holds one
 * Provider for each constructor argument and each injected field. get() constructs a presenter
 * from the model and view providers, then fills its three fields through the static methods of
 * OptionalSetRadarPresenter_MembersInjector. create wraps the constructor, while newInstance
 * builds a presenter from a model and view alone and sets no fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalSetRadarContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalSetRadarPresenter_Factory implements Factory<OptionalSetRadarPresenter> {
  /**
   * The model and view providers feed the constructor; the other three feed only the field writes
   * that come after it.
   */
  private final Provider<OptionalSetRadarContract.Model> modelProvider;

  private final Provider<OptionalSetRadarContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalSetRadarPresenter_Factory(Provider<OptionalSetRadarContract.Model> modelProvider, Provider<OptionalSetRadarContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OptionalSetRadarPresenter get() {
    // The constructor must run first because field injection needs an existing object. The three
    // fields stay null until the calls below finish.
    OptionalSetRadarPresenter instance = new OptionalSetRadarPresenter(modelProvider.get(), rootViewProvider.get());
    // Each get() call reads all five providers again, so two presenters share a dependency only if
    // that provider returns the same object.
    OptionalSetRadarPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OptionalSetRadarPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OptionalSetRadarPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OptionalSetRadarPresenter_Factory create(Provider<OptionalSetRadarContract.Model> modelProvider, Provider<OptionalSetRadarContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetRadarPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter still has null mErrorHandler, mApplication and mAppManager. They must
   * be injected before getRadarCommon is called, since it hands mErrorHandler to its subscriber.
   */
  public static OptionalSetRadarPresenter newInstance(OptionalSetRadarContract.Model model, OptionalSetRadarContract.View rootView) {
    return new OptionalSetRadarPresenter(model, rootView);
  }
}
