/*
 * Supplies NetRedBondPresenter instances to Dagger in two steps. get() builds the presenter from
 * the model and view providers, then assigns the error handler, application and app manager
 * through the static setters of NetRedBondPresenter_MembersInjector. Every provider is read again
 * on each get() call, so repeated calls build separate presenters, each with a fresh empty item
 * list and no paging cursor. newInstance runs only the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetRedBondPresenter_Factory implements Factory<NetRedBondPresenter> {
  private final Provider<NetRedBondContract.Model> modelProvider;

  private final Provider<NetRedBondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NetRedBondPresenter_Factory(
      Provider<NetRedBondContract.Model> modelProvider,
      Provider<NetRedBondContract.View> rootViewProvider,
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
  public NetRedBondPresenter get() {
    // The three injected fields are still unset while the constructor runs, because they are
    // assigned only after this line returns.
    NetRedBondPresenter instance =
        new NetRedBondPresenter(modelProvider.get(), rootViewProvider.get());
    // The setter order does not matter to the presenter, since none of these fields is read until
    // a presenter method runs.
    NetRedBondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NetRedBondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NetRedBondPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without reading any of them. Reading waits until get().
   */
  public static NetRedBondPresenter_Factory create(
      Provider<NetRedBondContract.Model> modelProvider,
      Provider<NetRedBondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NetRedBondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves the error handler, application and app manager unset. A presenter from here would pass
   * a missing error handler to every subscriber it creates until those fields are filled.
   */
  public static NetRedBondPresenter newInstance(
      NetRedBondContract.Model model, NetRedBondContract.View rootView) {
    return new NetRedBondPresenter(model, rootView);
  }
}
