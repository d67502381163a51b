/*
 * Supplies NewsListPresenter instances to Dagger. The model and view it passes in are typed by
 * NewsNoticePageContract, not by a contract named after the presenter. get() reads those two
 * providers for the constructor, then sets the error handler, application and app manager through
 * NewsListPresenter_MembersInjector's static setters. Each get() call reads all five providers
 * again and builds a new presenter. newInstance runs only the constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<NewsNoticePageContract.Model> modelProvider;

  private final Provider<NewsNoticePageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewsListPresenter_Factory(
      Provider<NewsNoticePageContract.Model> modelProvider,
      Provider<NewsNoticePageContract.View> rootViewProvider,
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
  public NewsListPresenter get() {
    // The constructor runs before any field is injected, so the three injected fields are unset
    // inside it.
    NewsListPresenter instance = new NewsListPresenter(modelProvider.get(), rootViewProvider.get());
    // Reusing the members injector's setters keeps field assignment identical whether a presenter
    // is built here or filled in later.
    NewsListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without reading them. Reading happens only inside get().
   */
  public static NewsListPresenter_Factory create(
      Provider<NewsNoticePageContract.Model> modelProvider,
      Provider<NewsNoticePageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewsListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * A presenter created here has no error handler, application or app manager until a caller
   * injects them separately.
   */
  public static NewsListPresenter newInstance(
      NewsNoticePageContract.Model model, NewsNoticePageContract.View rootView) {
    return new NewsListPresenter(model, rootView);
  }
}
