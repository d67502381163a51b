/*
 * Builds OptionalChangePagePresenter instances for Dagger. Each get() call pulls a model and a
 * view from their providers and passes them to the constructor. It then fills the three
 * field-injected dependencies through the static setters on
 * OptionalChangePagePresenter_MembersInjector, in the order error handler, application, app
 * manager. create wraps five providers in a new factory. newInstance runs only the constructor and
 * leaves the injected fields unset, so a caller using it must inject them separately.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalChangePageContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalChangePagePresenter_Factory
    implements Factory<OptionalChangePagePresenter> {
  /**
   * The five providers are stored as given and nothing is fetched at construction time; each is
   * queried once per get() call, and the factory itself caches no result.
   */
  private final Provider<OptionalChangePageContract.Model> modelProvider;

  private final Provider<OptionalChangePageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OptionalChangePagePresenter_Factory(
      Provider<OptionalChangePageContract.Model> modelProvider,
      Provider<OptionalChangePageContract.View> rootViewProvider,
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
  public OptionalChangePagePresenter get() {
    // The constructor must run first because the member setters need an existing instance; the
    // constructor hands model and view to BasePresenter.
    OptionalChangePagePresenter instance =
        new OptionalChangePagePresenter(modelProvider.get(), rootViewProvider.get());
    OptionalChangePagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    OptionalChangePagePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    OptionalChangePagePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // The factory keeps no reference to the instance, so each call returns a distinct presenter
    // unless something outside this class reuses it.
    return instance;
  }

  public static OptionalChangePagePresenter_Factory create(
      Provider<OptionalChangePageContract.Model> modelProvider,
      Provider<OptionalChangePageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OptionalChangePagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  public static OptionalChangePagePresenter newInstance(
      OptionalChangePageContract.Model model, OptionalChangePageContract.View rootView) {
    return new OptionalChangePagePresenter(model, rootView);
  }
}
