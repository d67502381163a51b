/*
 * Builds LoginPasswordPresenter instances. get() calls the constructor with values from the model
 * and view providers, then sets the error handler, application and app manager through
 * LoginPasswordPresenter_MembersInjector. Each get() call creates a new presenter and calls each
 * of the five providers once; this class does no caching.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPasswordPresenter_Factory implements Factory<LoginPasswordPresenter> {
  /**
   * Providers are stored instead of values, so each dependency is resolved when get() runs rather
   * than when the factory is built.
   */
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.LoginPasswordView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginPasswordPresenter_Factory(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginPasswordView> rootViewProvider,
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
  public LoginPasswordPresenter get() {
    LoginPasswordPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection has to come after construction because it needs the instance, so these three
    // fields are unset until get() returns.
    LoginPasswordPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LoginPasswordPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    LoginPasswordPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor with the same five providers.
   */
  public static LoginPasswordPresenter_Factory create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginPasswordView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoginPasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Passes only the constructor arguments. A presenter made here directly has its three injected
   * fields null unless the caller sets them.
   */
  public static LoginPasswordPresenter newInstance(LoginContract.Model model, LoginContract.LoginPasswordView rootView) {
    return new LoginPasswordPresenter(model, rootView);
  }
}
