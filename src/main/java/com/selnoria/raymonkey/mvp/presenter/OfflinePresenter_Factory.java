/*
 * Constructs an OfflinePresenter in two steps. get() calls the constructor with the model and view
 * taken from their providers, then assigns the error handler, application and app manager through
 * the static setters on OfflinePresenter_MembersInjector. Every get() queries all five providers
 * again, so the providers decide which dependencies are shared. create() wraps the providers in a
 * factory, and newInstance() only calls the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePresenter_Factory implements Factory<OfflinePresenter> {
  /**
   * Kept unchanged for the life of the factory and read only inside get(); none of the providers
   * is checked for null.
   */
  private final Provider<OfflineContract.Model> modelProvider;

  private final Provider<OfflineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfflinePresenter_Factory(
      Provider<OfflineContract.Model> modelProvider,
      Provider<OfflineContract.View> rootViewProvider,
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
  public OfflinePresenter get() {
    // The instance must exist before the three static setters can assign its fields, so
    // construction comes first.
    OfflinePresenter instance = new OfflinePresenter(modelProvider.get(), rootViewProvider.get());
    OfflinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OfflinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OfflinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OfflinePresenter_Factory create(
      Provider<OfflineContract.Model> modelProvider,
      Provider<OfflineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfflinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Does no field injection; mErrorHandler, mApplication and mAppManager stay null on the returned
   * presenter.
   */
  public static OfflinePresenter newInstance(OfflineContract.Model model, OfflineContract.View rootView) {
    return new OfflinePresenter(model, rootView);
  }
}
