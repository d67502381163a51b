/*
 * Builds BondExchangePresenter instances for dependency injection. It passes the model and view
 * providers to the constructor, then fills the error handler, application and app manager fields
 * through BondExchangePresenter_MembersInjector. Every get() call asks each of the five providers
 * once and returns a new presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider for each constructor argument and one for each field-injected member.
 */
public final class BondExchangePresenter_Factory implements Factory<BondExchangePresenter> {
  private final Provider<BondExchangeContract.Model> modelProvider;

  private final Provider<BondExchangeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BondExchangePresenter_Factory(
      Provider<BondExchangeContract.Model> modelProvider,
      Provider<BondExchangeContract.View> rootViewProvider,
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
  public BondExchangePresenter get() {
    // Construction must come first, since the field setters below need an existing instance.
    BondExchangePresenter instance =
        new BondExchangePresenter(modelProvider.get(), rootViewProvider.get());
    // The field order is error handler, application, then app manager, the same order
    // injectMembers uses.
    BondExchangePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BondExchangePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BondExchangePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the five providers in a new factory.
   */
  public static BondExchangePresenter_Factory create(
      Provider<BondExchangeContract.Model> modelProvider,
      Provider<BondExchangeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BondExchangePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values and leaves its three injected fields null, so the caller
   * must set them before the presenter is used.
   */
  public static BondExchangePresenter newInstance(
      BondExchangeContract.Model model, BondExchangeContract.View rootView) {
    return new BondExchangePresenter(model, rootView);
  }
}
