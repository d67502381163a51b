/*
 * Builds CirculateBondPresenter instances for Dagger. get() calls the constructor with a model and
 * a view from their providers, then fills the three field-injected dependencies through the static
 * setters of CirculateBondPresenter_MembersInjector. Every get() call therefore produces a fully
 * injected presenter. newInstance skips field injection, so a caller using it must inject those
 * fields separately.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CirculateBondPresenter_Factory implements Factory<CirculateBondPresenter> {
  // Constructor arguments come from the first two providers; the other three feed field injection
  // after construction.
  private final Provider<CirculateBondContract.Model> modelProvider;

  private final Provider<CirculateBondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CirculateBondPresenter_Factory(Provider<CirculateBondContract.Model> modelProvider,
      Provider<CirculateBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CirculateBondPresenter get() {
    // Construction must come first because the injector setters write into an existing instance;
    // each provider is asked again on every get().
    CirculateBondPresenter instance = new CirculateBondPresenter(modelProvider.get(), rootViewProvider.get());
    CirculateBondPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CirculateBondPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CirculateBondPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CirculateBondPresenter_Factory create(
      Provider<CirculateBondContract.Model> modelProvider,
      Provider<CirculateBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CirculateBondPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Returns a presenter whose mErrorHandler, mApplication and mAppManager are still null until
  // something injects them.
  public static CirculateBondPresenter newInstance(CirculateBondContract.Model model,
      CirculateBondContract.View rootView) {
    return new CirculateBondPresenter(model, rootView);
  }
}
