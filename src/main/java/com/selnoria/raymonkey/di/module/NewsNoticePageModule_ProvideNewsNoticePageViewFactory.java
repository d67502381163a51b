/*
 * Hands the NewsNoticePageContract.View held by a NewsNoticePageModule to Dagger as a Factory.
 * Both get() and the static provideNewsNoticePageView go through one path that asks the module for
 * its view and rejects a null result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsNoticePageModule_ProvideNewsNoticePageViewFactory implements Factory<NewsNoticePageContract.View> {
  private final NewsNoticePageModule module;

  public NewsNoticePageModule_ProvideNewsNoticePageViewFactory(NewsNoticePageModule module) {
    this.module = module;
  }

  @Override
  public NewsNoticePageContract.View get() {
    return provideNewsNoticePageView(module);
  }

  public static NewsNoticePageModule_ProvideNewsNoticePageViewFactory create(NewsNoticePageModule module) {
    return new NewsNoticePageModule_ProvideNewsNoticePageViewFactory(module);
  }

  public static NewsNoticePageContract.View provideNewsNoticePageView(NewsNoticePageModule module) {
    // A null view from the module throws NullPointerException here with the quoted message, so
    // null is never injected.
    return Preconditions.checkNotNull(module.provideNewsNoticePageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
