/*
 * Supplies NetRedBondContract.Model by fetching a NetRedBondModel from the injected provider and
 * passing it through NetRedBondModule.provideNetRedBondModel, which returns it as is. The static
 * helper is the common path for get() and for direct callers, and it throws NullPointerException
 * with a fixed message when the result is null.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;
import com.selnoria.raymonkey.mvp.model.NetRedBondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetRedBondModule_ProvideNetRedBondModelFactory
    implements Factory<NetRedBondContract.Model> {
  private final NetRedBondModule module;

  private final Provider<NetRedBondModel> modelProvider;

  public NetRedBondModule_ProvideNetRedBondModelFactory(
      NetRedBondModule module, Provider<NetRedBondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NetRedBondContract.Model get() {
    // The model is requested from the provider on every call rather than once at construction.
    return provideNetRedBondModel(module, modelProvider.get());
  }

  public static NetRedBondModule_ProvideNetRedBondModelFactory create(
      NetRedBondModule module, Provider<NetRedBondModel> modelProvider) {
    return new NetRedBondModule_ProvideNetRedBondModelFactory(module, modelProvider);
  }

  public static NetRedBondContract.Model provideNetRedBondModel(
      NetRedBondModule instance, NetRedBondModel model) {
    return Preconditions.checkNotNull(
        instance.provideNetRedBondModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
