/*
 * Writes the three field dependencies of an ExchangePagePresenter after it has been constructed.
 * injectMembers reads each provider once and hands the value to the matching static setter.
 * ExchangePagePresenter_Factory.get() calls those same static setters directly, in the same order,
 * so both paths leave the presenter with the same fields filled.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePagePresenter_MembersInjector
    implements MembersInjector<ExchangePagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExchangePagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExchangePagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExchangePagePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExchangePagePresenter instance) {
    // Every call reads the providers again, so a second injection can replace the stored objects
    // with new ones if a provider does not return one shared instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ExchangePagePresenter instance, RxErrorHandler mErrorHandler) {
    // The value is stored as given, with no null check, so null clears the field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ExchangePagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ExchangePagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
