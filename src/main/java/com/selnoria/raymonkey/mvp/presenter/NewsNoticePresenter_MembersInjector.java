/*
 * Fills the three field-injected dependencies of an existing NewsNoticePresenter. injectMembers
 * reads one value from each stored provider and passes it to a static setter that assigns the
 * matching field. NewsNoticePresenter_Factory.get() also calls these static setters directly right
 * after construction, so both paths write the fields through the same three methods.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsNoticePresenter_MembersInjector implements MembersInjector<NewsNoticePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewsNoticePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<NewsNoticePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewsNoticePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(NewsNoticePresenter instance) {
    // Each call asks the providers again, so injecting the same presenter twice overwrites its
    // fields with whatever the providers return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(NewsNoticePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly, which only compiles if the presenter field is visible to this
    // package rather than private.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NewsNoticePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(NewsNoticePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
