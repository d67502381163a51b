/*
 * Sets the three @Inject fields of an existing RatingBondPresenter. injectMembers resolves each
 * provider once and hands the value to a static setter. RatingBondPresenter_Factory calls the same
 * setters after construction. The assignments reach the package-private fields because this class
 * shares their package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call resolves them afresh.
 */
public final class RatingBondPresenter_MembersInjector implements MembersInjector<RatingBondPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RatingBondPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RatingBondPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatingBondPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Fields are set in a fixed order, and any earlier value is overwritten.
   */
  @Override
  public void injectMembers(RatingBondPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the value as given, null included.
   */
  public static void injectMErrorHandler(RatingBondPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingBondPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingBondPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
