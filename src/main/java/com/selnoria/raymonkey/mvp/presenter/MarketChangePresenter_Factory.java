/*
 * Supplies MarketChangePresenter instances to Dagger. get() reads a model and a view from two
 * providers to run the constructor, then fills the error handler, application and app manager
 * fields through the static setters of MarketChangePresenter_MembersInjector. The five providers
 * are fixed at construction and are read again on every get() call, so each call builds a new
 * presenter. newInstance skips the field step, so its result carries none of those three
 * dependencies.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketChangePresenter_Factory implements Factory<MarketChangePresenter> {
  private final Provider<MarketChangeContract.Model> modelProvider;

  private final Provider<MarketChangeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MarketChangePresenter_Factory(
      Provider<MarketChangeContract.Model> modelProvider,
      Provider<MarketChangeContract.View> rootViewProvider,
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
  public MarketChangePresenter get() {
    // The constructor receives only the model and view. The three injected fields are assigned
    // after the object exists, so nothing running inside the constructor can see them yet.
    MarketChangePresenter instance =
        new MarketChangePresenter(modelProvider.get(), rootViewProvider.get());
    // Field values come from the members injector's static setters, so both classes write the
    // presenter's fields the same way.
    MarketChangePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MarketChangePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MarketChangePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers. None of them is read until get() runs.
   */
  public static MarketChangePresenter_Factory create(
      Provider<MarketChangeContract.Model> modelProvider,
      Provider<MarketChangeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MarketChangePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * A presenter made here has its error handler, application and app manager unset until a caller
   * supplies them, for example through MarketChangePresenter_MembersInjector.
   */
  public static MarketChangePresenter newInstance(
      MarketChangeContract.Model model, MarketChangeContract.View rootView) {
    return new MarketChangePresenter(model, rootView);
  }
}
