/*
 * Fills the three field-injected dependencies of a MarketChangePresenter that already exists.
 * injectMembers reads each provider once per call and passes the value to a matching static
 * setter. The setters write the presenter's fields directly, so those fields must be reachable
 * from this package. MarketChangePresenter_Factory calls the same setters right after it runs the
 * constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketChangePresenter_MembersInjector
    implements MembersInjector<MarketChangePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MarketChangePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MarketChangePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MarketChangePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The order is error handler, application, then app manager. The providers are queried on every
   * call and are not cached here, so injecting the same presenter twice overwrites all three
   * fields.
   */
  @Override
  public void injectMembers(MarketChangePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(
      MarketChangePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MarketChangePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MarketChangePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
