/*
 * Supplies NewsNoticeContract.View by returning the view stored in a held NewsNoticeModule. create
 * wraps a module in a factory, and get() forwards to the static provideNewsNoticeView.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsNoticeModule_ProvideNewsNoticeViewFactory
    implements Factory<NewsNoticeContract.View> {
  private final NewsNoticeModule module;

  public NewsNoticeModule_ProvideNewsNoticeViewFactory(NewsNoticeModule module) {
    this.module = module;
  }

  @Override
  public NewsNoticeContract.View get() {
    return provideNewsNoticeView(module);
  }

  public static NewsNoticeModule_ProvideNewsNoticeViewFactory create(NewsNoticeModule module) {
    return new NewsNoticeModule_ProvideNewsNoticeViewFactory(module);
  }

  public static NewsNoticeContract.View provideNewsNoticeView(NewsNoticeModule instance) {
    // A null view stored in the module is turned into a NullPointerException here rather than
    // passed on.
    return Preconditions.checkNotNull(
        instance.provideNewsNoticeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
