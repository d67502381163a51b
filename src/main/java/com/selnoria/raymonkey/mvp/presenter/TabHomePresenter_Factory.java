/*
 * Builds TabHomePresenter objects for Dagger's Factory contract from six stored Provider handles.
 * Each get() call takes a model and a view to run the constructor, then takes the error handler,
 * Application, AppManager and Gson and writes them in through the static setters of
 * TabHomePresenter_MembersInjector. create() wraps the constructor. newInstance() builds a
 * presenter from the model and view alone and leaves the four injected fields for the caller to
 * set.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabHomePresenter_Factory implements Factory<TabHomePresenter> {
  private final Provider<TabHomeContract.Model> modelProvider;

  private final Provider<TabHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public TabHomePresenter_Factory(
      Provider<TabHomeContract.Model> modelProvider,
      Provider<TabHomeContract.View> rootViewProvider,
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

  @Override
  public TabHomePresenter get() {
    // Every provider is called again on each get(), so each new presenter receives whatever
    // instances those providers return at that moment.
    TabHomePresenter instance =
        new TabHomePresenter(modelProvider.get(), rootViewProvider.get());
    TabHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Gson has to be set here, because getHomeData() calls gson.fromJson whenever a saved entrance
    // order exists, and a presenter built without this step would fail at that call.
    TabHomePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static TabHomePresenter_Factory create(
      Provider<TabHomeContract.Model> modelProvider,
      Provider<TabHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new TabHomePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  public static TabHomePresenter newInstance(
      TabHomeContract.Model model, TabHomeContract.View rootView) {
    return new TabHomePresenter(model, rootView);
  }
}
