/*
 * Fills the four injected fields of an existing TabHomePresenter: the error handler, the
 * Application, the AppManager and Gson. injectMembers() pulls one value from each stored Provider
 * and writes it through the matching static setter. TabHomePresenter_Factory calls the same
 * setters right after constructing a presenter, so both paths assign the fields identically.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabHomePresenter_MembersInjector implements MembersInjector<TabHomePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public TabHomePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TabHomePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new TabHomePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TabHomePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectMErrorHandler(
      TabHomePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TabHomePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TabHomePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the Gson that getHomeData() uses to parse the saved entrance order. The field has no
   * access modifier, so this class can assign it only because it sits in the same package.
   */
  public static void injectGson(TabHomePresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
