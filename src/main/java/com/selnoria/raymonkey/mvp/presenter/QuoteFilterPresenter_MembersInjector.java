/*
 * Writes the four @Inject fields of an existing QuoteFilterPresenter. injectMembers resolves each
 * provider once and passes its value to a static setter. QuoteFilterPresenter_Factory calls the
 * same setters directly after construction. Direct field assignment works because the fields are
 * package-private and this class is in the same package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuoteFilterPresenter_MembersInjector implements MembersInjector<QuoteFilterPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * This is the one dependency the detail presenter's injector lacks; without it getFiltrate
   * cannot parse the stored JSON.
   */
  private final Provider<Gson> gsonProvider;

  public QuoteFilterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<QuoteFilterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new QuoteFilterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, gsonProvider);
  }

  /**
   * The order is fixed, and values already in the fields are replaced, not merged.
   */
  @Override
  public void injectMembers(QuoteFilterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectMErrorHandler(QuoteFilterPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(QuoteFilterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(QuoteFilterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the parser that getFiltrate uses only on its cached branch.
   */
  public static void injectGson(QuoteFilterPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
