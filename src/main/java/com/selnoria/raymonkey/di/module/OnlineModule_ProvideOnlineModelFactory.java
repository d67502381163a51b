/*
 * Produces an OnlineContract.Model by taking an OnlineModel from the Provider and passing it
 * through OnlineModule.provideOnlineModel unchanged. Because the Provider is consulted on each
 * get(), this factory holds no model itself and reflects the Provider's own scoping.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.OnlineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineModule_ProvideOnlineModelFactory implements Factory<OnlineContract.Model> {
  private final OnlineModule module;

  private final Provider<OnlineModel> modelProvider;

  public OnlineModule_ProvideOnlineModelFactory(OnlineModule module,
      Provider<OnlineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OnlineContract.Model get() {
    return provideOnlineModel(module, modelProvider.get());
  }

  public static OnlineModule_ProvideOnlineModelFactory create(OnlineModule module,
      Provider<OnlineModel> modelProvider) {
    return new OnlineModule_ProvideOnlineModelFactory(module, modelProvider);
  }

  public static OnlineContract.Model provideOnlineModel(OnlineModule module, OnlineModel model) {
    // The module returns the model it was given, so a NullPointerException here means the Provider
    // returned null.
    return Preconditions.checkNotNull(module.provideOnlineModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
