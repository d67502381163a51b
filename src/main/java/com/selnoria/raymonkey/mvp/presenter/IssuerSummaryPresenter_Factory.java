/*
 * Dagger factory for IssuerSummaryPresenter. get() builds the presenter from the model and view
 * providers, then sets its three injected fields through the static helpers of
 * IssuerSummaryPresenter_MembersInjector. create wraps the five providers in a factory, and
 * newInstance only calls the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider for each constructor argument and each injected field; no value is fetched
 * until get() runs.
 */
public final class IssuerSummaryPresenter_Factory implements Factory<IssuerSummaryPresenter> {
  private final Provider<IssuerSummaryContract.Model> modelProvider;

  private final Provider<IssuerSummaryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IssuerSummaryPresenter_Factory(
      Provider<IssuerSummaryContract.Model> modelProvider,
      Provider<IssuerSummaryContract.View> rootViewProvider,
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
   * Each call reads all five providers and builds a new presenter. The fields are set after the
   * constructor returns, so the constructor cannot use them.
   */
  @Override
  public IssuerSummaryPresenter get() {
    IssuerSummaryPresenter instance =
        new IssuerSummaryPresenter(modelProvider.get(), rootViewProvider.get());
    IssuerSummaryPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    IssuerSummaryPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    IssuerSummaryPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the providers to the constructor in the same order.
   */
  public static IssuerSummaryPresenter_Factory create(
      Provider<IssuerSummaryContract.Model> modelProvider,
      Provider<IssuerSummaryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IssuerSummaryPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Uses the constructor arguments only; the error handler, application and app manager fields
   * stay null until members are injected.
   */
  public static IssuerSummaryPresenter newInstance(
      IssuerSummaryContract.Model model, IssuerSummaryContract.View rootView) {
    return new IssuerSummaryPresenter(model, rootView);
  }
}
