/*
 * Sets the error handler, application and app manager fields of an existing BondMainBodyPresenter
 * from three providers. The static setters assign fields directly and are also called by
 * BondMainBodyPresenter_Factory. Providers are read each time injection runs, not when this object
 * is built.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills fields only. Construction happens elsewhere.
 */
public final class BondMainBodyPresenter_MembersInjector
    implements MembersInjector<BondMainBodyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BondMainBodyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BondMainBodyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BondMainBodyPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Reads each provider once per call, in a fixed order, and replaces any values assigned earlier.
   */
  @Override
  public void injectMembers(BondMainBodyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A direct assignment with no checks, so whatever is passed, null included, is stored.
   */
  public static void injectMErrorHandler(
      BondMainBodyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BondMainBodyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BondMainBodyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
