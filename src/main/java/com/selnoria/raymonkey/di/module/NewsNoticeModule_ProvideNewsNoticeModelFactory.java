/*
 * Supplies NewsNoticeContract.Model by taking a NewsNoticeModel from the injected provider and
 * returning it unchanged through NewsNoticeModule.provideNewsNoticeModel. Both get() and the
 * static helper end in checkNotNull, so a null model throws NullPointerException with the fixed
 * message.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;
import com.selnoria.raymonkey.mvp.model.NewsNoticeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsNoticeModule_ProvideNewsNoticeModelFactory
    implements Factory<NewsNoticeContract.Model> {
  private final NewsNoticeModule module;

  private final Provider<NewsNoticeModel> modelProvider;

  public NewsNoticeModule_ProvideNewsNoticeModelFactory(
      NewsNoticeModule module, Provider<NewsNoticeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsNoticeContract.Model get() {
    // The provider is resolved on each get(), so this factory keeps no instance itself; reuse
    // comes only from scoping applied around it.
    return provideNewsNoticeModel(module, modelProvider.get());
  }

  public static NewsNoticeModule_ProvideNewsNoticeModelFactory create(
      NewsNoticeModule module, Provider<NewsNoticeModel> modelProvider) {
    return new NewsNoticeModule_ProvideNewsNoticeModelFactory(module, modelProvider);
  }

  public static NewsNoticeContract.Model provideNewsNoticeModel(
      NewsNoticeModule instance, NewsNoticeModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewsNoticeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
