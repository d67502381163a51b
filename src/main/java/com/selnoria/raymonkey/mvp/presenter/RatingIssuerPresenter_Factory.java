/*
 * Creates RatingIssuerPresenter instances for Dagger. The model and view from their providers go
 * into the constructor, then RatingIssuerPresenter_MembersInjector's static setters assign
 * mErrorHandler, mApplication and mAppManager. Each get() call resolves all five providers and
 * yields a new presenter. newInstance runs only the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingIssuerPresenter_Factory implements Factory<RatingIssuerPresenter> {
  private final Provider<RatingIssuerContract.Model> modelProvider;

  private final Provider<RatingIssuerContract.View> rootViewProvider;

  /**
   * These three providers feed field setters after construction; unlike the group and detail
   * factories, this one has no repository manager provider.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RatingIssuerPresenter_Factory(
      Provider<RatingIssuerContract.Model> modelProvider,
      Provider<RatingIssuerContract.View> rootViewProvider,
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
  public RatingIssuerPresenter get() {
    // The setters need the instance to exist first. Without injectMErrorHandler, getRatingIssuer
    // would hand a null handler to ErrorHandleSubscriber.
    RatingIssuerPresenter instance = new RatingIssuerPresenter(modelProvider.get(), rootViewProvider.get());
    RatingIssuerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingIssuerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingIssuerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static RatingIssuerPresenter_Factory create(
      Provider<RatingIssuerContract.Model> modelProvider,
      Provider<RatingIssuerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatingIssuerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The three injected fields stay unassigned on this path.
   */
  public static RatingIssuerPresenter newInstance(RatingIssuerContract.Model model, RatingIssuerContract.View rootView) {
    return new RatingIssuerPresenter(model, rootView);
  }
}
