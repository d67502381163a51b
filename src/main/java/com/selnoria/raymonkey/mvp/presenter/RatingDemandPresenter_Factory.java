/*
 * Builds a RatingDemandPresenter for Dagger from five providers. The model and view feed the
 * constructor. get() then sets the error handler, application and app manager through
 * RatingDemandPresenter_MembersInjector. Providers are asked again on every get() call, so sharing
 * of these values depends on each provider's scoping.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDemandPresenter_Factory implements Factory<RatingDemandPresenter> {
  /**
   * Constructor dependencies; the remaining three providers only supply field values.
   */
  private final Provider<RatingContract.Model> modelProvider;

  private final Provider<RatingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RatingDemandPresenter_Factory(
      Provider<RatingContract.Model> modelProvider,
      Provider<RatingContract.View> rootViewProvider,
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
  public RatingDemandPresenter get() {
    // There is no repository manager to set here, because this presenter declares no such field.
    RatingDemandPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RatingDemandPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingDemandPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingDemandPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * All five providers have distinct types, so passing them in the wrong order fails to compile
   * rather than injecting the wrong value.
   */
  public static RatingDemandPresenter_Factory create(
      Provider<RatingContract.Model> modelProvider,
      Provider<RatingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatingDemandPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructor only, so the three injected fields remain null until get() or the members injector
   * fills them.
   */
  public static RatingDemandPresenter newInstance(RatingContract.Model model,
      RatingContract.View rootView) {
    return new RatingDemandPresenter(model, rootView);
  }
}
