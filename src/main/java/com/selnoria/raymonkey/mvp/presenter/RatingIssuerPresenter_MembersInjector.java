/*
 * Assigns RatingIssuerPresenter's error handler, application and app manager on an existing
 * instance. injectMembers fetches a value from each of the three providers per call and passes it
 * to a static setter. These are the same setters that RatingIssuerPresenter_Factory.get() calls
 * after construction. The presenter's onDestroy later sets all three fields back to null.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingIssuerPresenter_MembersInjector implements MembersInjector<RatingIssuerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RatingIssuerPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<RatingIssuerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatingIssuerPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RatingIssuerPresenter instance) {
    // A second call would overwrite the fields with whatever the providers return at that time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assignment only; mErrorHandler is later passed to the ErrorHandleSubscriber created in
   * getRatingIssuer.
   */
  public static void injectMErrorHandler(RatingIssuerPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingIssuerPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingIssuerPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
