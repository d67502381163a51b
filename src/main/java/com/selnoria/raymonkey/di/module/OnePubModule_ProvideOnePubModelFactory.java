/*
 * Builds an OnePubContract.Model on demand. get() fetches an OnePubModel from the Provider and
 * routes it through OnePubModule.provideOnePubModel, which simply returns it. The static method
 * lets callers that already hold a model reuse the same null-checked path.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.OnePubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnePubModule_ProvideOnePubModelFactory implements Factory<OnePubContract.Model> {
  private final OnePubModule module;

  private final Provider<OnePubModel> modelProvider;

  public OnePubModule_ProvideOnePubModelFactory(OnePubModule module,
      Provider<OnePubModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OnePubContract.Model get() {
    return provideOnePubModel(module, modelProvider.get());
  }

  public static OnePubModule_ProvideOnePubModelFactory create(OnePubModule module,
      Provider<OnePubModel> modelProvider) {
    return new OnePubModule_ProvideOnePubModelFactory(module, modelProvider);
  }

  public static OnePubContract.Model provideOnePubModel(OnePubModule module, OnePubModel model) {
    // Only a null from the Provider can trip this check, since the module passes its argument
    // straight back.
    return Preconditions.checkNotNull(module.provideOnePubModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
