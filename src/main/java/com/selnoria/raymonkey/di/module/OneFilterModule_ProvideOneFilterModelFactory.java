/*
 * Adapts a Provider of OneFilterModel into a Factory of OneFilterContract.Model. Each get() pulls
 * one model from the Provider and hands it to the module's provide method. That method returns the
 * same instance, so this factory adds only the null check.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.OneFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OneFilterModule_ProvideOneFilterModelFactory implements Factory<OneFilterContract.Model> {
  private final OneFilterModule module;

  private final Provider<OneFilterModel> modelProvider;

  public OneFilterModule_ProvideOneFilterModelFactory(OneFilterModule module,
      Provider<OneFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OneFilterContract.Model get() {
    // modelProvider.get() runs before the module call, so an exception thrown while building the
    // model surfaces here.
    return provideOneFilterModel(module, modelProvider.get());
  }

  public static OneFilterModule_ProvideOneFilterModelFactory create(OneFilterModule module,
      Provider<OneFilterModel> modelProvider) {
    return new OneFilterModule_ProvideOneFilterModelFactory(module, modelProvider);
  }

  public static OneFilterContract.Model provideOneFilterModel(OneFilterModule module,
      OneFilterModel model) {
    return Preconditions.checkNotNull(module.provideOneFilterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
