/*
 * Produces RatingGroupPresenter instances for Dagger in two steps. First, the constructor receives
 * the model and view from their providers. Then RatingGroupPresenter_MembersInjector's static
 * setters assign mErrorHandler, mApplication, mAppManager and repositoryManager from the other
 * four providers. get() resolves every provider again on each call and returns a new presenter, so
 * sharing of collaborators is decided by the providers given to the constructor or create().
 * newInstance covers only the constructor step.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingGroupPresenter_Factory implements Factory<RatingGroupPresenter> {
  /**
   * Only the model and view providers reach the constructor; the remaining four are used after it.
   */
  private final Provider<RatingGroupContract.Model> modelProvider;

  private final Provider<RatingGroupContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingGroupPresenter_Factory(
      Provider<RatingGroupContract.Model> modelProvider,
      Provider<RatingGroupContract.View> rootViewProvider,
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
  public RatingGroupPresenter get() {
    // Construction comes first because each setter writes into this instance. Without the setters,
    // getRatingGroup and addRatingGroup would pass null for the error handler and repository
    // manager to PermissionUtil.
    RatingGroupPresenter instance = new RatingGroupPresenter(modelProvider.get(), rootViewProvider.get());
    RatingGroupPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatingGroupPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatingGroupPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RatingGroupPresenter_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static RatingGroupPresenter_Factory create(
      Provider<RatingGroupContract.Model> modelProvider,
      Provider<RatingGroupContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingGroupPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  /**
   * No field is injected on this path.
   */
  public static RatingGroupPresenter newInstance(RatingGroupContract.Model model, RatingGroupContract.View rootView) {
    return new RatingGroupPresenter(model, rootView);
  }
}
