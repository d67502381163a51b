/*
 * Supplies OptionalChangePresenter instances wired with an OptionalChangeContract model and view.
 * get() first constructs the presenter from the model and view providers. It then assigns the
 * error handler, the application and the app manager through the static setters of
 * OptionalChangePresenter_MembersInjector. create returns a factory holding the five providers.
 * newInstance only calls the constructor, so the three fields stay unassigned until something
 * injects them.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalChangeContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalChangePresenter_Factory
    implements Factory<OptionalChangePresenter> {
  /**
   * Providers are consulted only inside get(), never when the factory is built, so building the
   * factory does not require any dependency to exist yet.
   */
  private final Provider<OptionalChangeContract.Model> modelProvider;

  private final Provider<OptionalChangeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalChangePresenter_Factory(
      Provider<OptionalChangeContract.Model> modelProvider,
      Provider<OptionalChangeContract.View> rootViewProvider,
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
  public OptionalChangePresenter get() {
    // Model and view are fetched before the three member providers, and this order matches the
    // constructor-then-fields sequence the presenter needs.
    OptionalChangePresenter instance =
        new OptionalChangePresenter(modelProvider.get(), rootViewProvider.get());
    OptionalChangePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    OptionalChangePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    OptionalChangePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // No reference is kept, so every call yields a new presenter.
    return instance;
  }

  public static OptionalChangePresenter_Factory create(
      Provider<OptionalChangeContract.Model> modelProvider,
      Provider<OptionalChangeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalChangePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  public static OptionalChangePresenter newInstance(
      OptionalChangeContract.Model model, OptionalChangeContract.View rootView) {
    return new OptionalChangePresenter(model, rootView);
  }
}
