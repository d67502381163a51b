/*
 * Supplies the search screen's View binding by asking the stored module for its view on each get
 * and throwing if the module returns null. The static create and provideTabSearchBondView do the
 * same work for callers that hold no factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.SearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabSearchBondModule_ProvideTabSearchBondViewFactory implements Factory<SearchContract.View> {
  private final TabSearchBondModule module;

  public TabSearchBondModule_ProvideTabSearchBondViewFactory(TabSearchBondModule module) {
    this.module = module;
  }

  @Override
  public SearchContract.View get() {
    return provideTabSearchBondView(module);
  }

  public static TabSearchBondModule_ProvideTabSearchBondViewFactory create(
      TabSearchBondModule module) {
    return new TabSearchBondModule_ProvideTabSearchBondViewFactory(module);
  }

  public static SearchContract.View provideTabSearchBondView(TabSearchBondModule instance) {
    // A null view from the module raises a NullPointerException here, so it never reaches the
    // class being injected.
    return Preconditions.checkNotNull(instance.provideTabSearchBondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
