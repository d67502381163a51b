/*
 * Builds TodayDealPresenter objects for Dagger's Factory contract from five stored Provider
 * handles. Each get() call runs the constructor with a model and a view taken from their
 * providers, then sets the error handler, Application and AppManager through the static setters of
 * TodayDealPresenter_MembersInjector before returning the presenter. create() wraps the
 * constructor. newInstance() builds a presenter from the model and view alone, with no field
 * injection.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OptionalMarketContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodayDealPresenter_Factory implements Factory<TodayDealPresenter> {
  private final Provider<OptionalMarketContract.Model> modelProvider;

  private final Provider<OptionalMarketContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TodayDealPresenter_Factory(
      Provider<OptionalMarketContract.Model> modelProvider,
      Provider<OptionalMarketContract.View> rootViewProvider,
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
  public TodayDealPresenter get() {
    TodayDealPresenter instance =
        new TodayDealPresenter(modelProvider.get(), rootViewProvider.get());
    // These fields must be set before getTodayDeal() runs, because that method passes
    // mErrorHandler to each ErrorHandleSubscriber it creates.
    TodayDealPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TodayDealPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TodayDealPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TodayDealPresenter_Factory create(
      Provider<OptionalMarketContract.Model> modelProvider,
      Provider<OptionalMarketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TodayDealPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * This method does not set the presenter's error handler, Application or AppManager, so the
   * caller has to provide them before getTodayDeal() is used.
   */
  public static TodayDealPresenter newInstance(
      OptionalMarketContract.Model model, OptionalMarketContract.View rootView) {
    return new TodayDealPresenter(model, rootView);
  }
}
