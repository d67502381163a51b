/*
 * Supplies NewsNoticePageContract.Model by fetching a NewsNoticePageModel from the injected
 * provider and passing it unchanged through NewsNoticePageModule.provideNewsNoticePageModel. get()
 * routes through the static helper, so both ways of getting a model share one null check, which
 * throws NullPointerException with a fixed message.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract;
import com.selnoria.raymonkey.mvp.model.NewsNoticePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsNoticePageModule_ProvideNewsNoticePageModelFactory
    implements Factory<NewsNoticePageContract.Model> {
  private final NewsNoticePageModule module;

  private final Provider<NewsNoticePageModel> modelProvider;

  public NewsNoticePageModule_ProvideNewsNoticePageModelFactory(
      NewsNoticePageModule module, Provider<NewsNoticePageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsNoticePageContract.Model get() {
    // A fresh provider lookup happens on each call; the factory stores only the module and the
    // provider, not any model it has returned.
    return provideNewsNoticePageModel(module, modelProvider.get());
  }

  public static NewsNoticePageModule_ProvideNewsNoticePageModelFactory create(
      NewsNoticePageModule module, Provider<NewsNoticePageModel> modelProvider) {
    return new NewsNoticePageModule_ProvideNewsNoticePageModelFactory(module, modelProvider);
  }

  public static NewsNoticePageContract.Model provideNewsNoticePageModel(
      NewsNoticePageModule instance, NewsNoticePageModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewsNoticePageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
