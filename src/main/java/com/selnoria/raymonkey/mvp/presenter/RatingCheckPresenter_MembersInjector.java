/*
 * Fills the four field dependencies of a RatingCheckPresenter that already exists. injectMembers
 * draws one value from each provider and passes it to the matching static setter. The factory
 * calls those same setters directly after building the presenter. The setters write the
 * presenter's package-private fields, which only works while this class sits in the presenter's
 * package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingCheckPresenter_MembersInjector implements MembersInjector<RatingCheckPresenter> {
  /**
   * Each provider is asked exactly once per injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingCheckPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<RatingCheckPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingCheckPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  @Override
  public void injectMembers(RatingCheckPresenter instance) {
    // Same order as the factory's get(), from error handler to repository manager. No setter reads
    // another field, so the order does not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  /**
   * Static so the factory can set one field at a time without creating an injector instance.
   */
  public static void injectMErrorHandler(RatingCheckPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Must have run before getRatingsWithPermission, since the permission lookup receives this
   * value.
   */
  public static void injectRepositoryManager(RatingCheckPresenter instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
