/*
 * Builds BondMainBodyPresenter instances from injected providers. It passes the model and view to
 * the constructor, then sets the error handler, application and app manager through
 * BondMainBodyPresenter_MembersInjector. Each get() call reads all five providers once and returns
 * a new instance.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the two constructor providers apart from the three providers used for fields.
 */
public final class BondMainBodyPresenter_Factory implements Factory<BondMainBodyPresenter> {
  private final Provider<BondMainBodyContract.Model> modelProvider;

  private final Provider<BondMainBodyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BondMainBodyPresenter_Factory(
      Provider<BondMainBodyContract.Model> modelProvider,
      Provider<BondMainBodyContract.View> rootViewProvider,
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
  public BondMainBodyPresenter get() {
    // The presenter must exist before its fields can be assigned, so construction comes first.
    BondMainBodyPresenter instance =
        new BondMainBodyPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as the members injector's own injectMembers.
    BondMainBodyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BondMainBodyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BondMainBodyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static convenience that wraps the five providers in a new factory.
   */
  public static BondMainBodyPresenter_Factory create(
      Provider<BondMainBodyContract.Model> modelProvider,
      Provider<BondMainBodyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BondMainBodyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor. The three fields stay unset until something injects them.
   */
  public static BondMainBodyPresenter newInstance(
      BondMainBodyContract.Model model, BondMainBodyContract.View rootView) {
    return new BondMainBodyPresenter(model, rootView);
  }
}
