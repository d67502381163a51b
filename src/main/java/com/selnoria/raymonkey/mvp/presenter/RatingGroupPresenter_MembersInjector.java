/*
 * Assigns the four @Inject fields of RatingGroupPresenter on an instance that is already
 * constructed. injectMembers reads each provider once per call and passes the result to a matching
 * static setter. RatingGroupPresenter_Factory.get() reuses those setters, so field injection
 * behaves the same on either path. repositoryManager is the only one of these fields that the
 * presenter's onDestroy does not set back to null.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingGroupPresenter_MembersInjector implements MembersInjector<RatingGroupPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RatingGroupPresenter_MembersInjector(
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
   * Static counterpart of the constructor; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<RatingGroupPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RatingGroupPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, repositoryManagerProvider);
  }

  @Override
  public void injectMembers(RatingGroupPresenter instance) {
    // The order is error handler, application, app manager, repository manager, and each value
    // comes from a new get() on its provider.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  public static void injectMErrorHandler(RatingGroupPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RatingGroupPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(RatingGroupPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Direct field write with no null check. Both public methods of the presenter read this value
   * when they call PermissionUtil.
   */
  public static void injectRepositoryManager(RatingGroupPresenter instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}
