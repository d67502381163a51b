/*
 * Factory that supplies BrokerMarketContract.Model by taking a BrokerMarketModel from its provider
 * and passing it through BrokerMarketModule.provideBrokerMarketModel. The instance path through
 * get and the static path share one null check, so both behave the same.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.BrokerMarketModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrokerMarketModule_ProvideBrokerMarketModelFactory
        implements Factory<BrokerMarketContract.Model> {
  private final BrokerMarketModule module;

  private final Provider<BrokerMarketModel> modelProvider;

  public BrokerMarketModule_ProvideBrokerMarketModelFactory(
      BrokerMarketModule module, Provider<BrokerMarketModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrokerMarketContract.Model get() {
    // Each call asks modelProvider for a value and routes it through the module method; any reuse
    // across calls depends on how the provider itself is scoped.
    return provideBrokerMarketModel(module, modelProvider.get());
  }

  public static BrokerMarketModule_ProvideBrokerMarketModelFactory create(
      BrokerMarketModule module, Provider<BrokerMarketModel> modelProvider) {
    return new BrokerMarketModule_ProvideBrokerMarketModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model; if the module method returns null,
   * checkNotNull throws a NullPointerException carrying the message below.
   */
  public static BrokerMarketContract.Model provideBrokerMarketModel(
      BrokerMarketModule instance, BrokerMarketModel model) {
    return Preconditions.checkNotNull(
        instance.provideBrokerMarketModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
