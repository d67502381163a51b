/*
 * Creates OnlinePresenter instances in two steps. The constructor receives the model and view
 * taken from their providers. Then the error handler, application and app manager are assigned
 * through OnlinePresenter_MembersInjector's static setters. Each get() returns a new presenter
 * after querying all five providers, and no instance is kept here. The static newInstance calls
 * only the constructor, so its result still has the three injected fields null.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlinePresenter_Factory implements Factory<OnlinePresenter> {
  private final Provider<OnlineContract.Model> modelProvider;

  private final Provider<OnlineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnlinePresenter_Factory(Provider<OnlineContract.Model> modelProvider,
      Provider<OnlineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnlinePresenter get() {
    // The instance must exist before the setters below can write its fields. Until they run, the
    // three injected references are null.
    OnlinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnlinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnlinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnlinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OnlinePresenter_Factory create(Provider<OnlineContract.Model> modelProvider,
      Provider<OnlineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only keeps the providers; nothing is fetched until get() is called.
    return new OnlinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static OnlinePresenter newInstance(OnlineContract.Model model,
      OnlineContract.View rootView) {
    return new OnlinePresenter(model, rootView);
  }
}
