/*
 * Sets the three field-injected members of an existing BrokerListPresenter from providers. The
 * static setters write the package-visible fields directly, and BrokerListPresenter_Factory uses
 * them after construction.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only fields are filled here. Whoever calls this must construct the presenter first.
 */
public final class BrokerListPresenter_MembersInjector
    implements MembersInjector<BrokerListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrokerListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BrokerListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BrokerListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each provider is read once per call, in a fixed order, and any earlier values are replaced.
   */
  @Override
  public void injectMembers(BrokerListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain assignment with no checks, so any value, null included, is stored as given.
   */
  public static void injectMErrorHandler(
      BrokerListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BrokerListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BrokerListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
