/*
 * Builds OptionalSetPricePresenter instances for Dagger. get() calls the constructor with values
 * from the model and view providers and then fills the error handler, the application and the app
 * manager through the static setters of OptionalSetPricePresenter_MembersInjector. create returns
 * a factory holding the five providers. newInstance runs only the constructor, so the three fields
 * stay unset until something injects them.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalSetPriceContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalSetPricePresenter_Factory
    implements Factory<OptionalSetPricePresenter> {
  /**
   * Nothing is fetched when the factory is built; each provider is queried once inside every get()
   * call.
   */
  private final Provider<OptionalSetPriceContract.Model> modelProvider;

  private final Provider<OptionalSetPriceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalSetPricePresenter_Factory(
      Provider<OptionalSetPriceContract.Model> modelProvider,
      Provider<OptionalSetPriceContract.View> rootViewProvider,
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
  public OptionalSetPricePresenter get() {
    // The instance must exist before the member setters run; the constructor stores model and view
    // through BasePresenter.
    OptionalSetPricePresenter instance =
        new OptionalSetPricePresenter(modelProvider.get(), rootViewProvider.get());
    OptionalSetPricePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    OptionalSetPricePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    OptionalSetPricePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static OptionalSetPricePresenter_Factory create(
      Provider<OptionalSetPriceContract.Model> modelProvider,
      Provider<OptionalSetPriceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalSetPricePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Unlike get(), this method uses no member providers.
   */
  public static OptionalSetPricePresenter newInstance(
      OptionalSetPriceContract.Model model, OptionalSetPriceContract.View rootView) {
    return new OptionalSetPricePresenter(model, rootView);
  }
}
