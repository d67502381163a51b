/*
 * Sets the three field-injected dependencies of an existing OptionalSetRadarPresenter.
 * injectMembers reads one value from each stored Provider and hands it to the matching static
 * method, which assigns the field directly. OptionalSetRadarPresenter_Factory calls those same
 * static methods after running the constructor, so both paths write the fields the same way.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalSetRadarPresenter_MembersInjector implements MembersInjector<OptionalSetRadarPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers only; values are fetched again on every injectMembers call.
   */
  public OptionalSetRadarPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OptionalSetRadarPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetRadarPresenter_MembersInjector(mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(OptionalSetRadarPresenter instance) {
    // The order is error handler, application, app manager. If a provider throws, the fields after
    // it are left unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(OptionalSetRadarPresenter instance,
      RxErrorHandler mErrorHandler) {
    // No null check, and calling it again overwrites the value from an earlier injection.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OptionalSetRadarPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(OptionalSetRadarPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
