/*
 * Creates PictureBrowserPresenter objects. The factory keeps Providers for the two constructor
 * arguments and the three injected fields. get() builds the presenter from the model and view,
 * then sets mErrorHandler, mApplication and mAppManager through
 * PictureBrowserPresenter_MembersInjector's static methods. create wraps the constructor, and
 * newInstance builds a presenter without any field injection.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureBrowserPresenter_Factory implements Factory<PictureBrowserPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining three are read only for the
   * field writes after it.
   */
  private final Provider<PictureBrowserContract.Model> modelProvider;

  private final Provider<PictureBrowserContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PictureBrowserPresenter_Factory(Provider<PictureBrowserContract.Model> modelProvider, Provider<PictureBrowserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PictureBrowserPresenter get() {
    // Construction must happen first, since the fields can only be written on an existing object.
    // They are null until the three calls below complete.
    PictureBrowserPresenter instance = new PictureBrowserPresenter(modelProvider.get(), rootViewProvider.get());
    // The providers are read on every get() call, so sharing between presenters depends on what
    // each provider returns.
    PictureBrowserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PictureBrowserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PictureBrowserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; no provider is read until get() is called.
   */
  public static PictureBrowserPresenter_Factory create(Provider<PictureBrowserContract.Model> modelProvider, Provider<PictureBrowserContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PictureBrowserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor arguments are used here, so the error handler, application and app
   * manager stay unset unless injected afterwards.
   */
  public static PictureBrowserPresenter newInstance(PictureBrowserContract.Model model, PictureBrowserContract.View rootView) {
    return new PictureBrowserPresenter(model, rootView);
  }
}
