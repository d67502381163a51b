/*
 * Creates QuoteDetailPresenter instances for the Dagger graph. It calls the constructor with the
 * model and view, then fills the three @Inject fields through the static setters of
 * QuoteDetailPresenter_MembersInjector. Every dependency is held as a Provider and resolved only
 * inside get(), so nothing is looked up when the factory itself is built.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteDetailPresenter_Factory implements Factory<QuoteDetailPresenter> {
  private final Provider<QuoteDetailContract.Model> modelProvider;

  private final Provider<QuoteDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuoteDetailPresenter_Factory(
      Provider<QuoteDetailContract.Model> modelProvider,
      Provider<QuoteDetailContract.View> rootViewProvider,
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
   * Each call resolves all five providers and returns a new presenter; the fields are written only
   * after the constructor has run, so the constructor cannot use them.
   */
  @Override
  public QuoteDetailPresenter get() {
    QuoteDetailPresenter instance = new QuoteDetailPresenter(modelProvider.get(), rootViewProvider.get());
    QuoteDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QuoteDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuoteDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same five providers in the same order.
   */
  public static QuoteDetailPresenter_Factory create(
      Provider<QuoteDetailContract.Model> modelProvider,
      Provider<QuoteDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuoteDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone; the three injected fields stay null unless a members injector is
   * applied afterwards.
   */
  public static QuoteDetailPresenter newInstance(QuoteDetailContract.Model model, QuoteDetailContract.View rootView) {
    return new QuoteDetailPresenter(model, rootView);
  }
}
