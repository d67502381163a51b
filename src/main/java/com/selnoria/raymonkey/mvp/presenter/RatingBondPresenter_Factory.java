/*
 * Creates RatingBondPresenter instances by calling the constructor with the model and view, then
 * setting the three @Inject fields through RatingBondPresenter_MembersInjector's static setters.
 * The five providers are kept as given and resolved only when get() runs.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingBondPresenter_Factory implements Factory<RatingBondPresenter> {
  private final Provider<RatingBondContract.Model> modelProvider;

  private final Provider<RatingBondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RatingBondPresenter_Factory(
      Provider<RatingBondContract.Model> modelProvider,
      Provider<RatingBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call resolves every provider and returns a new presenter; the constructor runs before any
   * field is injected.
   */
  @Override
  public RatingBondPresenter get() {
    RatingBondPresenter instance = new RatingBondPresenter(modelProvider.get(), rootViewProvider.get());
    RatingBondPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingBondPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingBondPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static RatingBondPresenter_Factory create(
      Provider<RatingBondContract.Model> modelProvider,
      Provider<RatingBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatingBondPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only, so mErrorHandler stays null and subscribers built by getRatingBond
   * get a null handler until a members injector is applied.
   */
  public static RatingBondPresenter newInstance(RatingBondContract.Model model, RatingBondContract.View rootView) {
    return new RatingBondPresenter(model, rootView);
  }
}
