/*
 * Builds DepositPresenter objects for Dagger. get() calls the two-argument constructor with a
 * model and a view taken from their providers. It then sets the error handler, application and app
 * manager fields through the static setters on DepositPresenter_MembersInjector. Every get() call
 * makes a new presenter and reads each of the five providers once. create() is a static way to
 * build the factory. newInstance() builds a presenter through the constructor alone and sets none
 * of the three fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositPresenter_Factory implements Factory<DepositPresenter> {
  private final Provider<DepositContract.Model> modelProvider;

  private final Provider<DepositContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DepositPresenter_Factory(
      Provider<DepositContract.Model> modelProvider,
      Provider<DepositContract.View> rootViewProvider,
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
  public DepositPresenter get() {
    // The constructor arguments are supplied first. The three fields are written only after the
    // object exists, so until the next three calls finish the presenter has no error handler,
    // application or app manager.
    DepositPresenter instance = new DepositPresenter(modelProvider.get(), rootViewProvider.get());
    DepositPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DepositPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DepositPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DepositPresenter_Factory create(
      Provider<DepositContract.Model> modelProvider,
      Provider<DepositContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DepositPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * No member injection happens here, so the three injected fields of the returned presenter stay
   * null until the injector's static setters are called on it.
   */
  public static DepositPresenter newInstance(
      DepositContract.Model model, DepositContract.View rootView) {
    return new DepositPresenter(model, rootView);
  }
}
