/*
 * Assigns the three field dependencies of a DehydrateReportPresenter, either from stored providers
 * in injectMembers or from values passed to the static setters. The factory uses the static
 * setters right after construction, while injectMembers serves an instance that already exists.
 * Each injectMembers call asks every provider for a new value.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DehydrateReportPresenter_MembersInjector implements MembersInjector<DehydrateReportPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DehydrateReportPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DehydrateReportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DehydrateReportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(DehydrateReportPresenter instance) {
    // The order is error handler, then Application, then AppManager; nothing reads these fields
    // during injection, so the order has no effect on the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes a package-visible field, so this class must stay in the presenter's package.
   */
  public static void injectMErrorHandler(DehydrateReportPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DehydrateReportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(DehydrateReportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
