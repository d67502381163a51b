/*
 * Injects the error handler, application and app manager into an already constructed
 * PasswordForgetPresenter. An injector instance stores one Provider per field, and injectMembers
 * fetches from each and delegates to the static setters. PasswordForgetPresenter_Factory calls
 * those same static setters right after construction.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordForgetPresenter_MembersInjector implements MembersInjector<PasswordForgetPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No values are fetched here; each injectMembers call reads every provider again.
   */
  public PasswordForgetPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PasswordForgetPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PasswordForgetPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PasswordForgetPresenter instance) {
    // Calling this twice replaces all three fields with whatever the providers return the second
    // time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PasswordForgetPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PasswordForgetPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PasswordForgetPresenter instance, AppManager mAppManager) {
    // Direct assignment, which needs the field to be reachable from this package.
    instance.mAppManager = mAppManager;
  }
}
