/*
 * Creates MarketChangeFilterPresenter objects for dependency injection. get() constructs the
 * presenter from the model and view providers, then sets its error handler, application and app
 * manager through MarketChangeFilterPresenter_MembersInjector. create builds the factory from five
 * providers, and newInstance is the plain constructor call with no field injection.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketChangeFilterPresenter_Factory implements Factory<MarketChangeFilterPresenter> {
  private final Provider<MarketChangeFilterContract.Model> modelProvider;

  private final Provider<MarketChangeFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MarketChangeFilterPresenter_Factory(
      Provider<MarketChangeFilterContract.Model> modelProvider,
      Provider<MarketChangeFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MarketChangeFilterPresenter get() {
    // The providers are queried on every call. The field setters run after construction and before
    // the instance is returned, so a caller of get() never receives a presenter with those fields
    // unset.
    MarketChangeFilterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MarketChangeFilterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MarketChangeFilterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MarketChangeFilterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MarketChangeFilterPresenter_Factory create(
      Provider<MarketChangeFilterContract.Model> modelProvider,
      Provider<MarketChangeFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MarketChangeFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // get() uses this too; a presenter made by this method alone has null injected fields.
  public static MarketChangeFilterPresenter newInstance(MarketChangeFilterContract.Model model,
      MarketChangeFilterContract.View rootView) {
    return new MarketChangeFilterPresenter(model, rootView);
  }
}
