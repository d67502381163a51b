/*
 * Builds ExchangePagePresenter objects for Dagger. get() creates the presenter from the model and
 * view providers and then writes its error handler, application and app manager fields through
 * ExchangePagePresenter_MembersInjector. Each get() call makes a separate presenter and reads all
 * five providers once. create() is a static way to build the factory. newInstance() covers
 * constructor injection only, so a presenter from newInstance() keeps null in those three fields
 * until the injector's setters are called on it.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePagePresenter_Factory implements Factory<ExchangePagePresenter> {
  private final Provider<ExchangePageContract.Model> modelProvider;

  private final Provider<ExchangePageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExchangePagePresenter_Factory(
      Provider<ExchangePageContract.Model> modelProvider,
      Provider<ExchangePageContract.View> rootViewProvider,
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
  public ExchangePagePresenter get() {
    // The field setters below run only after construction, so the presenter's constructor cannot
    // rely on mErrorHandler, mApplication or mAppManager.
    ExchangePagePresenter instance =
        new ExchangePagePresenter(modelProvider.get(), rootViewProvider.get());
    ExchangePagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ExchangePagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExchangePagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ExchangePagePresenter_Factory create(
      Provider<ExchangePageContract.Model> modelProvider,
      Provider<ExchangePageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExchangePagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter without field injection. Its error handler, application and app manager
   * fields remain null until they are set separately.
   */
  public static ExchangePagePresenter newInstance(
      ExchangePageContract.Model model, ExchangePageContract.View rootView) {
    return new ExchangePagePresenter(model, rootView);
  }
}
