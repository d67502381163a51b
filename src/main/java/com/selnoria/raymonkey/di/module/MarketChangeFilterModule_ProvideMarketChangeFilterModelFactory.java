/*
 * Supplies MarketChangeFilterContract.Model by taking a MarketChangeFilterModel from the injected
 * provider and passing it through the module's provide method, which returns it as is. get()
 * fetches a value from the provider on each call and routes it through the static helper. There
 * any null result is turned into a NullPointerException with a fixed message.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory
    implements Factory<MarketChangeFilterContract.Model> {
  private final MarketChangeFilterModule module;

  private final Provider<MarketChangeFilterModel> modelProvider;

  public MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory(
      MarketChangeFilterModule module, Provider<MarketChangeFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MarketChangeFilterContract.Model get() {
    // The provider is resolved here, not in the constructor, so creating the factory does not
    // build a model.
    return provideMarketChangeFilterModel(module, modelProvider.get());
  }

  public static MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory create(
      MarketChangeFilterModule module, Provider<MarketChangeFilterModel> modelProvider) {
    return new MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory(
        module, modelProvider);
  }

  public static MarketChangeFilterContract.Model provideMarketChangeFilterModel(
      MarketChangeFilterModule instance, MarketChangeFilterModel model) {
    return Preconditions.checkNotNull(
        instance.provideMarketChangeFilterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
