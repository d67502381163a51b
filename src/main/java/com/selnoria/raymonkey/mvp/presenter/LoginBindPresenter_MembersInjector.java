/*
 * Fills the three @Inject fields of an existing LoginBindPresenter. injectMembers reads each
 * provider and passes the value to a static helper. LoginBindPresenter_Factory calls those helpers
 * directly after construction.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginBindPresenter_MembersInjector implements MembersInjector<LoginBindPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginBindPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static creator that returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<LoginBindPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoginBindPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Injects the error handler, then the application, then the app manager, fetching each value
   * from its provider on every call.
   */
  @Override
  public void injectMembers(LoginBindPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, which the presenter's package-private fields allow from this
   * package.
   */
  public static void injectMErrorHandler(LoginBindPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LoginBindPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(LoginBindPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
