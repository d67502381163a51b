/*
 * Fills in the three field dependencies of a DepositPresenter that already exists. injectMembers
 * reads the error handler, application and app manager providers once each and passes each value
 * to its static setter. DepositPresenter_Factory.get() also calls these static setters directly,
 * in the same order, so both ways of building a presenter write the same fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositPresenter_MembersInjector
    implements MembersInjector<DepositPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DepositPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DepositPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DepositPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(DepositPresenter instance) {
    // The providers are read again on every call. Injecting the same presenter twice can therefore
    // store different objects if a provider does not return one shared instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      DepositPresenter instance, RxErrorHandler mErrorHandler) {
    // This is a plain assignment with no null check, so passing null clears the field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DepositPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(DepositPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
