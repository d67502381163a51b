/*
 * Assigns the three @Inject fields of an existing OptionalSetDurationPresenter. injectMembers
 * pulls one value from each provider and hands it to the matching static setter. The factory calls
 * those setters itself right after it calls the constructor. The fields have default access, so
 * this class can reach them only from the presenter's package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalSetDurationPresenter_MembersInjector
    implements MembersInjector<OptionalSetDurationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalSetDurationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OptionalSetDurationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetDurationPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(OptionalSetDurationPresenter instance) {
    // Repeated calls fetch fresh provider values and overwrite the earlier ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(
      OptionalSetDurationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      OptionalSetDurationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      OptionalSetDurationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
