/*
 * Builds an OptionalChangeContract.Model from an OptionalChangeModel supplied by a Provider. Each
 * get() asks the Provider for a model and passes it through
 * OptionalChangeModule.provideOptionalChangeModel, which returns it as is. The static
 * provideOptionalChangeModel repeats that path for callers that already hold a model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalChangeContract;
import com.selnoria.raymonkey.mvp.model.OptionalChangeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalChangeModule_ProvideOptionalChangeModelFactory implements Factory<OptionalChangeContract.Model> {
  private final OptionalChangeModule module;

  private final Provider<OptionalChangeModel> modelProvider;

  public OptionalChangeModule_ProvideOptionalChangeModelFactory(OptionalChangeModule module,
      Provider<OptionalChangeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OptionalChangeContract.Model get() {
    // The Provider is called first, so any exception raised while constructing the model
    // propagates from this line.
    return provideOptionalChangeModel(module, modelProvider.get());
  }

  public static OptionalChangeModule_ProvideOptionalChangeModelFactory create(
      OptionalChangeModule module, Provider<OptionalChangeModel> modelProvider) {
    return new OptionalChangeModule_ProvideOptionalChangeModelFactory(module, modelProvider);
  }

  public static OptionalChangeContract.Model provideOptionalChangeModel(
      OptionalChangeModule module, OptionalChangeModel model) {
    // The module hands back its argument unchanged, so this fails only when a null model was
    // supplied.
    return Preconditions.checkNotNull(module.provideOptionalChangeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
