/*
 * Writes the three injected fields of an existing PictureBrowserPresenter. The instance path
 * stores a Provider per field, and injectMembers fetches one value from each and passes it to the
 * matching static setter. PictureBrowserPresenter_Factory uses those same static setters after
 * construction, so both paths assign the fields the same way.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureBrowserPresenter_MembersInjector implements MembersInjector<PictureBrowserPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; values are fetched anew on every injectMembers call.
   */
  public PictureBrowserPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PictureBrowserPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PictureBrowserPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PictureBrowserPresenter instance) {
    // The fixed order is error handler, application, app manager. If a provider throws, the later
    // fields stay as they were.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PictureBrowserPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check; a second call overwrites the earlier value.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PictureBrowserPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PictureBrowserPresenter instance, AppManager mAppManager) {
    // Direct field write, which compiles only while the field is visible from this package.
    instance.mAppManager = mAppManager;
  }
}
