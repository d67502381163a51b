/*
 * Supplies SearchType to the Dagger graph by reading the type that TabSearchBondModule was
 * constructed with. get() delegates to the static provideSearchType, and create() wraps the
 * constructor.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.model.entity.SearchType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabSearchBondModule_ProvideSearchTypeFactory implements Factory<SearchType> {
  private final TabSearchBondModule module;

  public TabSearchBondModule_ProvideSearchTypeFactory(TabSearchBondModule module) {
    this.module = module;
  }

  @Override
  public SearchType get() {
    return provideSearchType(module);
  }

  public static TabSearchBondModule_ProvideSearchTypeFactory create(TabSearchBondModule module) {
    return new TabSearchBondModule_ProvideSearchTypeFactory(module);
  }

  public static SearchType provideSearchType(TabSearchBondModule instance) {
    // A null type passed to the module becomes a NullPointerException here, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideSearchType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
