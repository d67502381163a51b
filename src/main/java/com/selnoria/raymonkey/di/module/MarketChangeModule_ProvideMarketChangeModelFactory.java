/*
 * Supplies MarketChangeContract.Model from a MarketChangeModel obtained through the injected
 * provider and passed unchanged through MarketChangeModule.provideMarketChangeModel. get() and the
 * static provideMarketChangeModel share the same path, and the static helper throws
 * NullPointerException with a fixed message if the result is null.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketChangeModule_ProvideMarketChangeModelFactory
    implements Factory<MarketChangeContract.Model> {
  private final MarketChangeModule module;

  private final Provider<MarketChangeModel> modelProvider;

  public MarketChangeModule_ProvideMarketChangeModelFactory(
      MarketChangeModule module, Provider<MarketChangeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MarketChangeContract.Model get() {
    // Each call asks the provider anew, so whether the same model comes back twice depends on the
    // provider and the scoping around this factory.
    return provideMarketChangeModel(module, modelProvider.get());
  }

  public static MarketChangeModule_ProvideMarketChangeModelFactory create(
      MarketChangeModule module, Provider<MarketChangeModel> modelProvider) {
    return new MarketChangeModule_ProvideMarketChangeModelFactory(module, modelProvider);
  }

  public static MarketChangeContract.Model provideMarketChangeModel(
      MarketChangeModule instance, MarketChangeModel model) {
    return Preconditions.checkNotNull(
        instance.provideMarketChangeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
