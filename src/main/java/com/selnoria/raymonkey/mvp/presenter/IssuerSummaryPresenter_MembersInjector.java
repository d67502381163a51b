/*
 * Fills the three @Inject fields of an existing IssuerSummaryPresenter. injectMembers reads each
 * provider and hands the value to a static helper. IssuerSummaryPresenter_Factory calls the same
 * helpers directly after it constructs a presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuerSummaryPresenter_MembersInjector implements MembersInjector<IssuerSummaryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IssuerSummaryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static creator that returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<IssuerSummaryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IssuerSummaryPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Injects the error handler, then the application, then the app manager, fetching a fresh value
   * from each provider on every call.
   */
  @Override
  public void injectMembers(IssuerSummaryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the presenter's fields are package-private and
   * this class is in the same package.
   */
  public static void injectMErrorHandler(IssuerSummaryPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IssuerSummaryPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(IssuerSummaryPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
