/*
 * Assigns the error handler, application and app manager of an existing NetRedBondPresenter.
 * injectMembers reads each provider once per call and hands the value to a static setter.
 * NetRedBondPresenter_Factory calls the same setters right after construction. The setters write
 * the presenter's fields directly, which works because those fields are package-visible.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetRedBondPresenter_MembersInjector
    implements MembersInjector<NetRedBondPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NetRedBondPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<NetRedBondPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NetRedBondPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The providers are queried on every call, so injecting the same presenter again replaces all
   * three fields.
   */
  @Override
  public void injectMembers(NetRedBondPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This is a plain assignment with no null check. The value set here is what each subscriber in
   * the presenter receives as its error handler.
   */
  public static void injectMErrorHandler(
      NetRedBondPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NetRedBondPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(NetRedBondPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
