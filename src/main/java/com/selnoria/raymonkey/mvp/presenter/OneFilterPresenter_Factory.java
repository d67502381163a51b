/*
 * Produces an OneFilterPresenter in two steps. get() takes the model and view from their providers
 * for the constructor, then sets the error handler, application and app manager through the static
 * setters on OneFilterPresenter_MembersInjector. All five providers are read again on each get(),
 * so the providers decide whether the presenter gets shared or new dependencies. create() builds
 * the factory from the providers, and newInstance() calls only the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneFilterPresenter_Factory implements Factory<OneFilterPresenter> {
  /**
   * Held for the factory's lifetime and read only in get(); a null provider surfaces as a
   * NullPointerException at the first get().
   */
  private final Provider<OneFilterContract.Model> modelProvider;

  private final Provider<OneFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OneFilterPresenter_Factory(
      Provider<OneFilterContract.Model> modelProvider,
      Provider<OneFilterContract.View> rootViewProvider,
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
  public OneFilterPresenter get() {
    // The constructor comes before the setters because the injected fields can only be written
    // once the instance exists.
    OneFilterPresenter instance =
        new OneFilterPresenter(modelProvider.get(), rootViewProvider.get());
    OneFilterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OneFilterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OneFilterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OneFilterPresenter_Factory create(
      Provider<OneFilterContract.Model> modelProvider,
      Provider<OneFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OneFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves the three injected fields null, so a presenter built this way has no error handler for
   * its subscriptions until one is assigned.
   */
  public static OneFilterPresenter newInstance(OneFilterContract.Model model, OneFilterContract.View rootView) {
    return new OneFilterPresenter(model, rootView);
  }
}
