/*
 * Builds RatingDetailPresenter objects for Dagger. get() calls the presenter's constructor with
 * the model and view drawn from their providers, then writes four fields through the static
 * setters of RatingDetailPresenter_MembersInjector. Each get() call queries all six providers
 * again and returns a new presenter, so whether instances are shared depends on the providers
 * passed to the constructor or create(). newInstance builds the presenter from ready values and
 * makes none of the field writes.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDetailPresenter_Factory implements Factory<RatingDetailPresenter> {
  /**
   * Model and view feed the constructor; the other four providers feed field setters after
   * construction.
   */
  private final Provider<RatingDetailContract.Model> modelProvider;

  private final Provider<RatingDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingDetailPresenter_Factory(
      Provider<RatingDetailContract.Model> modelProvider,
      Provider<RatingDetailContract.View> rootViewProvider,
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
  public RatingDetailPresenter get() {
    // The instance must exist before the setters run, since each one assigns a field on it. The
    // error handler, application, app manager and repository manager are written in that order.
    RatingDetailPresenter instance = new RatingDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RatingDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RatingDetailPresenter_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static RatingDetailPresenter_Factory create(
      Provider<RatingDetailContract.Model> modelProvider,
      Provider<RatingDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  /**
   * Unlike get(), this path leaves mErrorHandler, mApplication, mAppManager and repositoryManager
   * unassigned.
   */
  public static RatingDetailPresenter newInstance(RatingDetailContract.Model model, RatingDetailContract.View rootView) {
    return new RatingDetailPresenter(model, rootView);
  }
}
