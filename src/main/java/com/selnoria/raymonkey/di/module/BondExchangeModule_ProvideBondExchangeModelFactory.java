/*
 * Factory that supplies BondExchangeContract.Model by taking a BondExchangeModel from its provider
 * and passing it through BondExchangeModule.provideBondExchangeModel. The instance path through
 * get and the static path through provideBondExchangeModel share one null check, so both behave
 * the same.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.BondExchangeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BondExchangeModule_ProvideBondExchangeModelFactory
        implements Factory<BondExchangeContract.Model> {
  private final BondExchangeModule module;

  private final Provider<BondExchangeModel> modelProvider;

  public BondExchangeModule_ProvideBondExchangeModelFactory(
      BondExchangeModule module, Provider<BondExchangeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BondExchangeContract.Model get() {
    // Each call asks modelProvider for a value and routes it through the module method; any reuse
    // across calls depends on how the provider itself is scoped.
    return provideBondExchangeModel(module, modelProvider.get());
  }

  public static BondExchangeModule_ProvideBondExchangeModelFactory create(
      BondExchangeModule module, Provider<BondExchangeModel> modelProvider) {
    return new BondExchangeModule_ProvideBondExchangeModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model; if the module method returns null,
   * checkNotNull throws a NullPointerException carrying the message below.
   */
  public static BondExchangeContract.Model provideBondExchangeModel(
      BondExchangeModule instance, BondExchangeModel model) {
    return Preconditions.checkNotNull(
        instance.provideBondExchangeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
