/*
 * Supplies PasswordForgetPresenter objects. get() calls the constructor with values from the model
 * and view providers, then writes the error handler, application and app manager fields through
 * PasswordForgetPresenter_MembersInjector's static methods. create only wraps the five-provider
 * constructor. newInstance skips field injection entirely, so its result needs those fields set
 * separately.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordForgetPresenter_Factory implements Factory<PasswordForgetPresenter> {
  /**
   * These are constructor inputs; the three providers below are used only for the field writes
   * after construction.
   */
  private final Provider<PasswordForgetContract.Model> modelProvider;

  private final Provider<PasswordForgetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PasswordForgetPresenter_Factory(Provider<PasswordForgetContract.Model> modelProvider, Provider<PasswordForgetContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PasswordForgetPresenter get() {
    // Every get() call reads all five providers, constructor first and fields second, so the
    // presenter is fully populated before any flow step can run.
    PasswordForgetPresenter instance = new PasswordForgetPresenter(modelProvider.get(), rootViewProvider.get());
    PasswordForgetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PasswordForgetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PasswordForgetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; nothing is fetched until get() is called.
   */
  public static PasswordForgetPresenter_Factory create(Provider<PasswordForgetContract.Model> modelProvider, Provider<PasswordForgetContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PasswordForgetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves all three injected fields null. forgetUser and the later steps pass mErrorHandler to
   * their subscribers, so the fields must be injected before those steps are used.
   */
  public static PasswordForgetPresenter newInstance(PasswordForgetContract.Model model, PasswordForgetContract.View rootView) {
    return new PasswordForgetPresenter(model, rootView);
  }
}
