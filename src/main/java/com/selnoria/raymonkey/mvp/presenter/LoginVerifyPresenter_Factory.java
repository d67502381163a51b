/*
 * Builds LoginVerifyPresenter objects for dependency injection: get() calls the constructor with a
 * model and view from their providers, then fills the three field-injected dependencies through
 * LoginVerifyPresenter_MembersInjector. create wraps a set of providers in a new factory.
 * newInstance gives constructor-only creation without field injection.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginVerifyPresenter_Factory implements Factory<LoginVerifyPresenter> {
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.LoginVerifyView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginVerifyPresenter_Factory(Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginVerifyView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LoginVerifyPresenter get() {
    // Each call asks every provider again, so whether instances are shared depends on the
    // providers passed in. The constructor must run first, because field injection needs an
    // existing object.
    LoginVerifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginVerifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginVerifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginVerifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LoginVerifyPresenter_Factory create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginVerifyView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoginVerifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // The returned presenter has a null error handler, application and app manager until they are
  // injected.
  public static LoginVerifyPresenter newInstance(LoginContract.Model model,
      LoginContract.LoginVerifyView rootView) {
    return new LoginVerifyPresenter(model, rootView);
  }
}
