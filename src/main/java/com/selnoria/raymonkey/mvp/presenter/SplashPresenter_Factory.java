/*
 * Builds SplashPresenter objects for Dagger's Factory contract from five stored Provider handles.
 * Each get() call takes a model and a view to run the constructor, then takes the error handler,
 * Application and AppManager and writes them in through the static setters of
 * SplashPresenter_MembersInjector. Construction must come first, because the field setters need
 * the instance it returns. create() is a static wrapper over the constructor, and newInstance()
 * builds a presenter from the model and view alone, without setting the three injected fields.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.SplashContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.Model> modelProvider;

  private final Provider<SplashContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SplashPresenter_Factory(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider,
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
  public SplashPresenter get() {
    // Every get() call asks each provider again, so whether two presenters share a model, view or
    // handler depends on how those providers are scoped, not on this factory.
    SplashPresenter instance =
        new SplashPresenter(modelProvider.get(), rootViewProvider.get());
    SplashPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SplashPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SplashPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SplashPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  public static SplashPresenter newInstance(
      SplashContract.Model model, SplashContract.View rootView) {
    return new SplashPresenter(model, rootView);
  }
}
