/*
 * Builds a OnePubPresenter in two steps. First the constructor receives the model and view from
 * their providers. Then the three field-injected dependencies are set through
 * OnePubPresenter_MembersInjector's static setters. Each get() call queries every provider again
 * and returns a new presenter, and this class keeps no instance between calls. create and
 * newInstance are static entry points; newInstance only calls the constructor and leaves the
 * injected fields null.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnePubPresenter_Factory implements Factory<OnePubPresenter> {
  private final Provider<OnePubContract.Model> modelProvider;

  private final Provider<OnePubContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OnePubPresenter_Factory(Provider<OnePubContract.Model> modelProvider,
      Provider<OnePubContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OnePubPresenter get() {
    // Construction must come first because the setters need an existing instance. At this point
    // the error handler, application and app manager fields are still null.
    OnePubPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OnePubPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OnePubPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OnePubPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OnePubPresenter_Factory create(Provider<OnePubContract.Model> modelProvider,
      Provider<OnePubContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; none of them is queried until get() runs.
    return new OnePubPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static OnePubPresenter newInstance(OnePubContract.Model model,
      OnePubContract.View rootView) {
    return new OnePubPresenter(model, rootView);
  }
}
