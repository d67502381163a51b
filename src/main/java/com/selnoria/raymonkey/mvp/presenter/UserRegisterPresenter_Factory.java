/*
 * Builds a UserRegisterPresenter with both its constructor and field dependencies in a single get
 * call. The model and view providers feed the constructor through newInstance. The error handler,
 * application and app manager providers are then asked for values, which are written in through
 * the static setters of UserRegisterPresenter_MembersInjector. Each get asks every provider again
 * and returns a new presenter; keeping one instance per activity scope is left to whatever wraps
 * this factory.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRegisterPresenter_Factory implements Factory<UserRegisterPresenter> {
  private final Provider<UserRegisterContract.Model> modelProvider;

  private final Provider<UserRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserRegisterPresenter_Factory(Provider<UserRegisterContract.Model> modelProvider,
      Provider<UserRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UserRegisterPresenter get() {
    // Construction has to come first because the field setters write into an existing instance;
    // the constructor hands model and view to BasePresenter before any injected field is set.
    UserRegisterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserRegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserRegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserRegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserRegisterPresenter_Factory create(
      Provider<UserRegisterContract.Model> modelProvider,
      Provider<UserRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserRegisterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // A plain constructor call that needs no providers, so code that already holds a model and a
  // view can build a presenter; its injected fields stay null until they are set.
  public static UserRegisterPresenter newInstance(UserRegisterContract.Model model,
      UserRegisterContract.View rootView) {
    return new UserRegisterPresenter(model, rootView);
  }
}
