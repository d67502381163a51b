/*
 * Writes the error handler, the Application and the AppManager into an existing TabMyPresenter.
 * injectMembers() takes one value from each stored Provider and passes it to the matching static
 * setter. TabMyPresenter_Factory reuses those setters after construction, so injection behaves the
 * same whichever path builds the presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabMyPresenter_MembersInjector implements MembersInjector<TabMyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TabMyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TabMyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TabMyPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TabMyPresenter instance) {
    // Each field gets a newly fetched provider value, so calling this again overwrites what was
    // injected before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Each setter assigns straight to a non-private field of TabMyPresenter, which needs this class
   * to be in the same package. A null argument is stored as given.
   */
  public static void injectMErrorHandler(
      TabMyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabMyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TabMyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
