/*
 * Produces OptionalBondPresenter instances. Each get() first calls the two-argument constructor
 * with the model and view from their providers. It then fills the error handler, application and
 * app manager through OptionalBondPresenter_MembersInjector's static setters. All five providers
 * are queried again on every call, and no presenter is cached here. newInstance exposes the
 * constructor alone, leaving the three injected fields null until something sets them.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalBondContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionalBondPresenter_Factory implements Factory<OptionalBondPresenter> {
  private final Provider<OptionalBondContract.Model> modelProvider;

  private final Provider<OptionalBondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalBondPresenter_Factory(Provider<OptionalBondContract.Model> modelProvider,
      Provider<OptionalBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OptionalBondPresenter get() {
    // Construction precedes injection because the setters write fields of an existing instance. A
    // presenter returned before the following three lines would have them null.
    OptionalBondPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OptionalBondPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OptionalBondPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OptionalBondPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OptionalBondPresenter_Factory create(
      Provider<OptionalBondContract.Model> modelProvider,
      Provider<OptionalBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only records the providers; no value is requested until get() runs, so each later get() sees
    // whatever the providers supply at that time.
    return new OptionalBondPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static OptionalBondPresenter newInstance(OptionalBondContract.Model model,
      OptionalBondContract.View rootView) {
    return new OptionalBondPresenter(model, rootView);
  }
}
