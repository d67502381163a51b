/*
 * Dagger members injector that writes RatingWaitPresenter's four @Inject fields on an existing
 * instance. injectMembers reads each provider once and passes the value to a static setter. The
 * setters assign the package-visible fields directly, which is why this class is in the
 * presenter's package. The factory calls the same static setters right after constructing the
 * presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingWaitPresenter_MembersInjector
    implements MembersInjector<RatingWaitPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public RatingWaitPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Wraps the providers for the injectMembers path; the static setters below can also be used
   * without an instance of this class.
   */
  public static MembersInjector<RatingWaitPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new RatingWaitPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, gsonProvider);
  }

  /**
   * Each call reads the providers again, so injecting twice may assign new values, depending on
   * the providers' scoping.
   */
  @Override
  public void injectMembers(RatingWaitPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain field assignment: it overwrites any earlier value and checks nothing, including null.
   */
  public static void injectMErrorHandler(
      RatingWaitPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingWaitPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingWaitPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectGson(RatingWaitPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
