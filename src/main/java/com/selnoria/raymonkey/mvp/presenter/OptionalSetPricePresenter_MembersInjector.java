/*
 * Fills the three injected fields of an already constructed OptionalSetPricePresenter. The
 * injector keeps one Provider per field, and injectMembers reads a value from each one and passes
 * it to the matching static inject method, which assigns the field. The static methods let a
 * caller set a single field without holding an injector instance. Fields are always set in the
 * same order: error handler, then application, then app manager.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalSetPricePresenter_MembersInjector implements MembersInjector<OptionalSetPricePresenter> {
  /**
   * injectMembers calls get() on this provider once per call, so whether presenters share a
   * handler depends on how the provider scopes its values.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public OptionalSetPricePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<OptionalSetPricePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetPricePresenter_MembersInjector(mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(OptionalSetPricePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(OptionalSetPricePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check, so a null from the provider is stored as is. This only
    // compiles because the field is visible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OptionalSetPricePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(OptionalSetPricePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
