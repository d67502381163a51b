/*
 * Fills the three @Inject fields of an OptionalChangePagePresenter that already exists.
 * injectMembers takes one value from each stored provider and writes it through the matching
 * static setter. The factory in the same package calls those setters directly after construction
 * instead of calling injectMembers. The setters assign fields with default access, which Java
 * allows only from the presenter's own package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalChangePagePresenter_MembersInjector
    implements MembersInjector<OptionalChangePagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalChangePagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OptionalChangePagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalChangePagePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(OptionalChangePagePresenter instance) {
    // Each call fetches fresh values from the providers, so injecting the same presenter twice
    // overwrites all three fields with whatever the providers return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The value is assigned with no check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(
      OptionalChangePagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      OptionalChangePagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      OptionalChangePagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
