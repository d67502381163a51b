/*
 * Supplies the search screen's Model binding. Each get asks the SearchModel provider for an
 * instance and passes it to the module's provideTabSearchBondModel. A null result is rejected. The
 * static create and provideTabSearchBondModel let callers build the factory, or run the provision,
 * without holding a factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.SearchContract;
import com.selnoria.raymonkey.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabSearchBondModule_ProvideTabSearchBondModelFactory implements Factory<SearchContract.Model> {
  private final TabSearchBondModule module;

  private final Provider<SearchModel> modelProvider;

  public TabSearchBondModule_ProvideTabSearchBondModelFactory(TabSearchBondModule module,
      Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    // modelProvider.get() runs on every call, so whether each call yields a new SearchModel
    // depends on how that provider is scoped.
    return provideTabSearchBondModel(module, modelProvider.get());
  }

  public static TabSearchBondModule_ProvideTabSearchBondModelFactory create(
      TabSearchBondModule module, Provider<SearchModel> modelProvider) {
    return new TabSearchBondModule_ProvideTabSearchBondModelFactory(module, modelProvider);
  }

  public static SearchContract.Model provideTabSearchBondModel(TabSearchBondModule instance,
      SearchModel model) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideTabSearchBondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
