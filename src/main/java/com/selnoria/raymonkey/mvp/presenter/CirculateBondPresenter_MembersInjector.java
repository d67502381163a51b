/*
 * Injects the error handler, Application and AppManager into a CirculateBondPresenter's fields.
 * The instance form pulls one value from each stored provider in injectMembers and passes it to
 * the matching static setter. CirculateBondPresenter_Factory calls those static setters directly
 * after construction. The presenter must already exist, because the setters only assign fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CirculateBondPresenter_MembersInjector implements MembersInjector<CirculateBondPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CirculateBondPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CirculateBondPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CirculateBondPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CirculateBondPresenter instance) {
    // Each provider's get() is called on every injection, in the order error handler, Application,
    // AppManager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The assignment needs package access to the field, which is why this class shares the
   * presenter's package.
   */
  public static void injectMErrorHandler(CirculateBondPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CirculateBondPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(CirculateBondPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
