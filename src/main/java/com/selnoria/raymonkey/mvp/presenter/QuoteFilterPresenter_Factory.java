/*
 * Creates QuoteFilterPresenter instances. The constructor takes the model and view, and then four
 * fields are set through QuoteFilterPresenter_MembersInjector's static setters: the error handler,
 * the application, the app manager and Gson. Providers are stored as given and resolved only in
 * get().
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteFilterPresenter_Factory implements Factory<QuoteFilterPresenter> {
  private final Provider<QuoteFilterContract.Model> modelProvider;

  private final Provider<QuoteFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the Gson that getFiltrate uses to parse the stored filter JSON.
   */
  private final Provider<Gson> gsonProvider;

  public QuoteFilterPresenter_Factory(
      Provider<QuoteFilterContract.Model> modelProvider,
      Provider<QuoteFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Returns a new presenter on each call, with the constructor running before any field is set and
   * Gson injected last of the four.
   */
  @Override
  public QuoteFilterPresenter get() {
    QuoteFilterPresenter instance = new QuoteFilterPresenter(modelProvider.get(), rootViewProvider.get());
    QuoteFilterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    QuoteFilterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuoteFilterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    QuoteFilterPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor; the six providers must be given in this order.
   */
  public static QuoteFilterPresenter_Factory create(
      Provider<QuoteFilterContract.Model> modelProvider,
      Provider<QuoteFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new QuoteFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, gsonProvider);
  }

  /**
   * Runs the constructor only, so gson and the other injected fields stay null and getFiltrate
   * needs a members injector applied first.
   */
  public static QuoteFilterPresenter newInstance(QuoteFilterContract.Model model, QuoteFilterContract.View rootView) {
    return new QuoteFilterPresenter(model, rootView);
  }
}
