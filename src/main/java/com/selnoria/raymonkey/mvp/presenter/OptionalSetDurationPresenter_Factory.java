/*
 * Builds OptionalSetDurationPresenter instances for Dagger. get() constructs the presenter from
 * the model and view providers and then sets the error handler, the application and the app
 * manager through the static setters of OptionalSetDurationPresenter_MembersInjector. create
 * packages the five providers into a new factory. newInstance skips field injection, so a
 * presenter it returns has null dependencies until they are injected separately.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalSetDurationContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalSetDurationPresenter_Factory
    implements Factory<OptionalSetDurationPresenter> {
  /**
   * Each provider is stored unchanged and called once per get(), so what the factory returns
   * depends on whatever each provider yields at that time.
   */
  private final Provider<OptionalSetDurationContract.Model> modelProvider;

  private final Provider<OptionalSetDurationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalSetDurationPresenter_Factory(
      Provider<OptionalSetDurationContract.Model> modelProvider,
      Provider<OptionalSetDurationContract.View> rootViewProvider,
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
  public OptionalSetDurationPresenter get() {
    // The constructor passes model and view to BasePresenter before any member is set; the setters
    // below need this existing instance.
    OptionalSetDurationPresenter instance =
        new OptionalSetDurationPresenter(modelProvider.get(), rootViewProvider.get());
    OptionalSetDurationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    OptionalSetDurationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    OptionalSetDurationPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static OptionalSetDurationPresenter_Factory create(
      Provider<OptionalSetDurationContract.Model> modelProvider,
      Provider<OptionalSetDurationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetDurationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * This path bypasses the member providers entirely.
   */
  public static OptionalSetDurationPresenter newInstance(
      OptionalSetDurationContract.Model model, OptionalSetDurationContract.View rootView) {
    return new OptionalSetDurationPresenter(model, rootView);
  }
}
