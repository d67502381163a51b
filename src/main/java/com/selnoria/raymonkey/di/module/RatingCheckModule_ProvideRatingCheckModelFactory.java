/*
 * Wraps RatingCheckModule.provideRatingCheckModel as a Factory. Each get requests a
 * RatingCheckModel from modelProvider, passes it to the module, and returns it typed as the
 * contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.RatingCheckModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingCheckModule_ProvideRatingCheckModelFactory implements Factory<RatingCheckContract.Model> {
  private final RatingCheckModule module;

  private final Provider<RatingCheckModel> modelProvider;

  public RatingCheckModule_ProvideRatingCheckModelFactory(RatingCheckModule module,
      Provider<RatingCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Stores no result, so every call reaches the provider again.
  @Override
  public RatingCheckContract.Model get() {
    return provideRatingCheckModel(module, modelProvider.get());
  }

  // Static creation path that just records the module and the provider.
  public static RatingCheckModule_ProvideRatingCheckModelFactory create(RatingCheckModule module,
      Provider<RatingCheckModel> modelProvider) {
    return new RatingCheckModule_ProvideRatingCheckModelFactory(module, modelProvider);
  }

  // The module hands back its parameter, so the returned Model is exactly what the provider gave.
  // A null result throws NullPointerException with the message below.
  public static RatingCheckContract.Model provideRatingCheckModel(RatingCheckModule instance,
      RatingCheckModel model) {
    return Preconditions.checkNotNull(instance.provideRatingCheckModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
