/*
 * Dagger factory that creates RatingWaitPresenter. get() calls the two-argument constructor with
 * the model and view from their providers. It then fills the four field dependencies through
 * RatingWaitPresenter_MembersInjector: error handler, application, app manager and gson. Each
 * get() reads every provider again and returns a new presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingWaitPresenter_Factory implements Factory<RatingWaitPresenter> {
  private final Provider<RatingWaitContract.Model> modelProvider;

  private final Provider<RatingWaitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public RatingWaitPresenter_Factory(
      Provider<RatingWaitContract.Model> modelProvider,
      Provider<RatingWaitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The fields are set only after the constructor returns, so the presenter's constructor cannot
   * use mErrorHandler, mApplication, mAppManager or gson.
   */
  @Override
  public RatingWaitPresenter get() {
    RatingWaitPresenter instance =
        new RatingWaitPresenter(modelProvider.get(), rootViewProvider.get());
    RatingWaitPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RatingWaitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingWaitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RatingWaitPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers; it creates no presenter.
   */
  public static RatingWaitPresenter_Factory create(
      Provider<RatingWaitContract.Model> modelProvider,
      Provider<RatingWaitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new RatingWaitPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  public static RatingWaitPresenter newInstance(
      RatingWaitContract.Model model, RatingWaitContract.View rootView) {
    return new RatingWaitPresenter(model, rootView);
  }
}
