/*
 * Dagger factory for LoginBindPresenter. get() builds the presenter from the model and
 * LoginBindView providers, then fills its three injected fields with the static helpers of
 * LoginBindPresenter_MembersInjector. create wraps the providers in a factory, and newInstance
 * only calls the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores five providers; none is read until get() is called.
 */
public final class LoginBindPresenter_Factory implements Factory<LoginBindPresenter> {
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.LoginBindView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginBindPresenter_Factory(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginBindView> rootViewProvider,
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
   * Each call reads every provider and returns a new presenter. Field injection happens only after
   * the constructor returns, so the constructor cannot see those fields.
   */
  @Override
  public LoginBindPresenter get() {
    LoginBindPresenter instance =
        new LoginBindPresenter(modelProvider.get(), rootViewProvider.get());
    LoginBindPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    LoginBindPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    LoginBindPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the providers unchanged and in the same order.
   */
  public static LoginBindPresenter_Factory create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.LoginBindView> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoginBindPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so mErrorHandler, mApplication and mAppManager
   * stay null until they are injected separately.
   */
  public static LoginBindPresenter newInstance(
      LoginContract.Model model, LoginContract.LoginBindView rootView) {
    return new LoginBindPresenter(model, rootView);
  }
}
