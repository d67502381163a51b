/*
 * Converts a Provider of OptionalBondModel into a Factory of OptionalBondContract.Model. On each
 * get() the Provider supplies one model, the module's provide method returns that same object, and
 * the result is null-checked before being handed out. The static helper serves callers that
 * already hold a model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalBondContract;
import com.selnoria.raymonkey.mvp.model.OptionalBondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalBondModule_ProvideOptionalBondModelFactory implements Factory<OptionalBondContract.Model> {
  private final OptionalBondModule module;

  private final Provider<OptionalBondModel> modelProvider;

  public OptionalBondModule_ProvideOptionalBondModelFactory(OptionalBondModule module,
      Provider<OptionalBondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OptionalBondContract.Model get() {
    return provideOptionalBondModel(module, modelProvider.get());
  }

  public static OptionalBondModule_ProvideOptionalBondModelFactory create(OptionalBondModule module,
      Provider<OptionalBondModel> modelProvider) {
    return new OptionalBondModule_ProvideOptionalBondModelFactory(module, modelProvider);
  }

  public static OptionalBondContract.Model provideOptionalBondModel(OptionalBondModule module,
      OptionalBondModel model) {
    // Since the module method is a pass-through, the check catches only a null coming from the
    // Provider.
    return Preconditions.checkNotNull(module.provideOptionalBondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
