/*
 * Builds a NewsNoticePresenter in two steps. get() passes the model and view from their providers
 * to the constructor, then sets the error handler, application and app manager fields through the
 * static setters on NewsNoticePresenter_MembersInjector. The five providers are kept from
 * construction and queried again on every get(), so whether a dependency is shared or fresh is up
 * to each provider. create() wraps the providers in a new factory, while newInstance() only runs
 * the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsNoticePresenter_Factory implements Factory<NewsNoticePresenter> {
  /**
   * Each provider is stored once and read only inside get(); a null provider is not checked here
   * and fails with a NullPointerException on the first get().
   */
  private final Provider<NewsNoticeContract.Model> modelProvider;

  private final Provider<NewsNoticeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewsNoticePresenter_Factory(
      Provider<NewsNoticeContract.Model> modelProvider,
      Provider<NewsNoticeContract.View> rootViewProvider,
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
  public NewsNoticePresenter get() {
    // The constructor runs first because the field setters below need an existing instance to
    // write into.
    NewsNoticePresenter instance =
        new NewsNoticePresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order as injectMembers uses: error handler, then application,
    // then app manager.
    NewsNoticePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsNoticePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsNoticePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewsNoticePresenter_Factory create(
      Provider<NewsNoticeContract.Model> modelProvider,
      Provider<NewsNoticeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewsNoticePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the three injected fields stay null until something else assigns
   * them.
   */
  public static NewsNoticePresenter newInstance(NewsNoticeContract.Model model, NewsNoticeContract.View rootView) {
    return new NewsNoticePresenter(model, rootView);
  }
}
