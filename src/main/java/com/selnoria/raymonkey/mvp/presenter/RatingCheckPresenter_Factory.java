/*
 * Builds a RatingCheckPresenter for Dagger from six providers: two feed the constructor and four
 * fill injected fields afterwards. get() constructs the presenter with the model and view. It then
 * sets the error handler, application, app manager and repository manager through
 * RatingCheckPresenter_MembersInjector before returning the presenter. The providers are held for
 * the factory's whole life and asked again on every get() call, so whether presenters share these
 * values depends on how each provider is scoped.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingCheckPresenter_Factory implements Factory<RatingCheckPresenter> {
  /**
   * Only this provider and rootViewProvider are used by the constructor; the other four supply
   * field values after the object exists.
   */
  private final Provider<RatingCheckContract.Model> modelProvider;

  private final Provider<RatingCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingCheckPresenter_Factory(
      Provider<RatingCheckContract.Model> modelProvider,
      Provider<RatingCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public RatingCheckPresenter get() {
    // The presenter is returned only after all four fields are set, so no caller receives it with
    // a null error handler or repository manager.
    RatingCheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RatingCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RatingCheckPresenter_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor. Each has a distinct type, so a
   * misordered argument fails to compile instead of injecting the wrong value.
   */
  public static RatingCheckPresenter_Factory create(
      Provider<RatingCheckContract.Model> modelProvider,
      Provider<RatingCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  /**
   * Runs only the constructor. The returned presenter keeps null injected fields until get() or
   * the members injector sets them.
   */
  public static RatingCheckPresenter newInstance(RatingCheckContract.Model model,
      RatingCheckContract.View rootView) {
    return new RatingCheckPresenter(model, rootView);
  }
}
