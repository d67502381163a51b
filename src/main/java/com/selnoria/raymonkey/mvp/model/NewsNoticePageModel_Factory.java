/*
 * Dagger factory for NewsNoticePageModel, which depends only on a repository manager. get() asks
 * the provider on every call and constructs a new model, with no field injection step. create
 * wraps the provider, and newInstance builds the model from a manager passed in directly.
 */
package com.selnoria.raymonkey.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsNoticePageModel_Factory implements Factory<NewsNoticePageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NewsNoticePageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NewsNoticePageModel get() {
    return new NewsNoticePageModel(repositoryManagerProvider.get());
  }

  public static NewsNoticePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NewsNoticePageModel_Factory(repositoryManagerProvider);
  }

  public static NewsNoticePageModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsNoticePageModel(repositoryManager);
  }
}
