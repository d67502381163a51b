/*
 * Sets the three field dependencies of a FinancePresenter that already exists. injectMembers reads
 * each provider once and passes the value to the matching static setter.
 * FinancePresenter_Factory.get() calls these same static setters directly, in the same order, so
 * both routes fill the same fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancePresenter_MembersInjector implements MembersInjector<FinancePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FinancePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<FinancePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FinancePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(FinancePresenter instance) {
    // The providers are read again on every call, so injecting twice can store different objects
    // if a provider does not return one shared instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      FinancePresenter instance, RxErrorHandler mErrorHandler) {
    // This is a direct assignment with no null check, so passing null clears the field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FinancePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(FinancePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
