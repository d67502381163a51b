/*
 * Writes RatingDetailPresenter's error handler, application, app manager and repository manager
 * into an instance that already exists. injectMembers resolves each of the four providers and
 * hands its value to a static setter. RatingDetailPresenter_Factory.get() calls those same setters
 * directly, so both paths assign the fields the same way. The setters reach the presenter's fields
 * without accessors, so those fields have to be visible from this package.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingDetailPresenter_MembersInjector implements MembersInjector<RatingDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Wraps the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<RatingDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  @Override
  public void injectMembers(RatingDetailPresenter instance) {
    // Every call asks the providers again, so injecting the same instance twice can replace the
    // earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument is stored as given.
   */
  public static void injectMErrorHandler(RatingDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectRepositoryManager(RatingDetailPresenter instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
