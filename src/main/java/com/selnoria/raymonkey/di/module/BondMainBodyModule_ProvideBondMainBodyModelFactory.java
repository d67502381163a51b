/*
 * Factory that supplies BondMainBodyContract.Model by taking a BondMainBodyModel from its provider
 * and passing it through BondMainBodyModule.provideBondMainBodyModel. The instance path through
 * get and the static path through provideBondMainBodyModel share one null check, so both behave
 * the same.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;
import com.selnoria.raymonkey.mvp.model.BondMainBodyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BondMainBodyModule_ProvideBondMainBodyModelFactory
        implements Factory<BondMainBodyContract.Model> {
  private final BondMainBodyModule module;

  private final Provider<BondMainBodyModel> modelProvider;

  public BondMainBodyModule_ProvideBondMainBodyModelFactory(
      BondMainBodyModule module, Provider<BondMainBodyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BondMainBodyContract.Model get() {
    // Each call asks modelProvider for a value and routes it through the module method; any reuse
    // across calls depends on how the provider itself is scoped.
    return provideBondMainBodyModel(module, modelProvider.get());
  }

  public static BondMainBodyModule_ProvideBondMainBodyModelFactory create(
      BondMainBodyModule module, Provider<BondMainBodyModel> modelProvider) {
    return new BondMainBodyModule_ProvideBondMainBodyModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model; if the module method returns null,
   * checkNotNull throws a NullPointerException carrying the message below.
   */
  public static BondMainBodyContract.Model provideBondMainBodyModel(
      BondMainBodyModule instance, BondMainBodyModel model) {
    return Preconditions.checkNotNull(
        instance.provideBondMainBodyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
