/*
 * Supplies DehydrateReportPresenter instances to Dagger. get() builds the presenter with a model
 * and a view from two providers, then writes the error handler, Application and AppManager into
 * its fields through DehydrateReportPresenter_MembersInjector's static setters. create wraps the
 * five providers in a new factory. newInstance runs only the constructor, so the three injected
 * fields stay null unless they are injected later.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DehydrateReportPresenter_Factory implements Factory<DehydrateReportPresenter> {
  // The model and view providers supply constructor arguments; the remaining three supply fields
  // set after construction.
  private final Provider<DehydrateReportContract.Model> modelProvider;

  private final Provider<DehydrateReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DehydrateReportPresenter_Factory(Provider<DehydrateReportContract.Model> modelProvider,
      Provider<DehydrateReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DehydrateReportPresenter get() {
    // The instance is built before injection because the setters assign fields on an existing
    // object. Every get() asks all five providers again.
    DehydrateReportPresenter instance = new DehydrateReportPresenter(modelProvider.get(), rootViewProvider.get());
    DehydrateReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DehydrateReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DehydrateReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DehydrateReportPresenter_Factory create(
      Provider<DehydrateReportContract.Model> modelProvider,
      Provider<DehydrateReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DehydrateReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // The result has no injected fields; use get() when a fully populated presenter is required.
  public static DehydrateReportPresenter newInstance(DehydrateReportContract.Model model,
      DehydrateReportContract.View rootView) {
    return new DehydrateReportPresenter(model, rootView);
  }
}
