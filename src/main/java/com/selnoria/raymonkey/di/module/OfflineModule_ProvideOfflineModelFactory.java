/*
 * Turns an injected OfflineModel into an OfflineContract.Model by passing it through
 * OfflineModule.provideOfflineModel, which returns it unchanged. The Provider is only queried
 * inside get(), so whether each call sees a fresh or a shared model depends on how that Provider
 * is scoped.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.OfflineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfflineModule_ProvideOfflineModelFactory implements Factory<OfflineContract.Model> {
  private final OfflineModule module;

  private final Provider<OfflineModel> modelProvider;

  public OfflineModule_ProvideOfflineModelFactory(OfflineModule module,
      Provider<OfflineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfflineContract.Model get() {
    return provideOfflineModel(module, modelProvider.get());
  }

  public static OfflineModule_ProvideOfflineModelFactory create(OfflineModule module,
      Provider<OfflineModel> modelProvider) {
    return new OfflineModule_ProvideOfflineModelFactory(module, modelProvider);
  }

  public static OfflineContract.Model provideOfflineModel(OfflineModule module,
      OfflineModel model) {
    // The module method returns its argument as is, so this check fails only when the Provider
    // yields null.
    return Preconditions.checkNotNull(module.provideOfflineModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
