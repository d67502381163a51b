/*
 * Builds LoginPhonePresenter instances. get() passes values from the model and LoginPhoneView
 * providers to the constructor, then sets the error handler, application and app manager through
 * LoginPhonePresenter_MembersInjector. Every get() call creates a new presenter and calls each of
 * the five providers once.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPhonePresenter_Factory implements Factory<LoginPhonePresenter> {
  /**
   * Stored as providers so that values are fetched on each get() rather than when the factory is
   * built.
   */
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.LoginPhoneView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginPhonePresenter_Factory(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginPhoneView> rootViewProvider,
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
  public LoginPhonePresenter get() {
    // Field injection must follow construction, so the three injected fields are unset until get()
    // returns.
    LoginPhonePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginPhonePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginPhonePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginPhonePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static LoginPhonePresenter_Factory create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginPhoneView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoginPhonePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made here keeps its three fields unset unless the caller
   * injects them.
   */
  public static LoginPhonePresenter newInstance(LoginContract.Model model, LoginContract.LoginPhoneView rootView) {
    return new LoginPhonePresenter(model, rootView);
  }
}
