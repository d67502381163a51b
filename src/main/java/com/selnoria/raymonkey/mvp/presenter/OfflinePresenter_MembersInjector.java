/*
 * Sets the error handler, application and app manager fields on an OfflinePresenter that already
 * exists. injectMembers takes one value from each provider given at construction and routes it
 * through a matching static setter. OfflinePresenter_Factory.get() calls the same setters
 * directly, so both ways of injecting assign the fields identically.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePresenter_MembersInjector implements MembersInjector<OfflinePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfflinePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OfflinePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfflinePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(OfflinePresenter instance) {
    // Providers are queried on every call, so a repeated injection replaces the fields with the
    // providers' current values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(OfflinePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field assignment, which requires the presenter's field to be accessible from this
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OfflinePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(OfflinePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
