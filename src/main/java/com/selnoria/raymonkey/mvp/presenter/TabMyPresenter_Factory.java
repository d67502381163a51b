/*
 * Builds TabMyPresenter objects for Dagger's Factory contract from five stored Provider handles.
 * get() takes a model and a view to construct the presenter, then takes the error handler,
 * Application and AppManager and sets them through the static setters of
 * TabMyPresenter_MembersInjector, so the object has its fields set before it is returned. create()
 * wraps the constructor. newInstance() only runs the two-argument constructor and injects no
 * fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabMyPresenter_Factory implements Factory<TabMyPresenter> {
  private final Provider<TabMyContract.Model> modelProvider;

  private final Provider<TabMyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TabMyPresenter_Factory(
      Provider<TabMyContract.Model> modelProvider,
      Provider<TabMyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TabMyPresenter get() {
    // The constructor runs first because the field setters write into the instance it returns. The
    // three setters that follow only assign fields, so their order among themselves does not
    // matter.
    TabMyPresenter instance = new TabMyPresenter(modelProvider.get(), rootViewProvider.get());
    TabMyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TabMyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TabMyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TabMyPresenter_Factory create(
      Provider<TabMyContract.Model> modelProvider,
      Provider<TabMyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TabMyPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Callers on this path have to set mErrorHandler, mApplication and mAppManager themselves if the
   * presenter uses them.
   */
  public static TabMyPresenter newInstance(
      TabMyContract.Model model, TabMyContract.View rootView) {
    return new TabMyPresenter(model, rootView);
  }
}
