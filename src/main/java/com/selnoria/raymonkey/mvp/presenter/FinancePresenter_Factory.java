/*
 * Builds FinancePresenter objects for Dagger. get() constructs the presenter from the model and
 * view providers and then sets its error handler, application and app manager fields through
 * FinancePresenter_MembersInjector. Each get() call returns a new presenter and reads every
 * provider once. create() is a static way to build the factory. newInstance() uses only the
 * constructor, so its three injected fields stay null until they are set separately.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancePresenter_Factory implements Factory<FinancePresenter> {
  private final Provider<FinanceContract.Model> modelProvider;

  private final Provider<FinanceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FinancePresenter_Factory(
      Provider<FinanceContract.Model> modelProvider,
      Provider<FinanceContract.View> rootViewProvider,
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
  public FinancePresenter get() {
    // Construction comes before the field setters, so those three fields are still null while the
    // constructor runs.
    FinancePresenter instance = new FinancePresenter(modelProvider.get(), rootViewProvider.get());
    FinancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FinancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FinancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static FinancePresenter_Factory create(
      Provider<FinanceContract.Model> modelProvider,
      Provider<FinanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FinancePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter without member injection. The caller must set its error handler,
   * application and app manager fields itself, or they remain null.
   */
  public static FinancePresenter newInstance(
      FinanceContract.Model model, FinanceContract.View rootView) {
    return new FinancePresenter(model, rootView);
  }
}
