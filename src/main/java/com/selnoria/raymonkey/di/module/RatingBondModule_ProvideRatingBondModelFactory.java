/*
 * Wraps RatingBondModule.provideRatingBondModel as a Factory. Each get obtains a RatingBondModel
 * from modelProvider, sends it through the module, and returns the result as the contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.RatingBondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingBondModule_ProvideRatingBondModelFactory implements Factory<RatingBondContract.Model> {
  private final RatingBondModule module;

  private final Provider<RatingBondModel> modelProvider;

  public RatingBondModule_ProvideRatingBondModelFactory(RatingBondModule module,
      Provider<RatingBondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // No caching here; calling get twice queries the provider twice.
  @Override
  public RatingBondContract.Model get() {
    return provideRatingBondModel(module, modelProvider.get());
  }

  // Only captures its arguments; the provider is not touched until get.
  public static RatingBondModule_ProvideRatingBondModelFactory create(RatingBondModule module,
      Provider<RatingBondModel> modelProvider) {
    return new RatingBondModule_ProvideRatingBondModelFactory(module, modelProvider);
  }

  // The module returns its argument unchanged, so the provider's object reaches the caller as is.
  // A null result raises NullPointerException with the message below.
  public static RatingBondContract.Model provideRatingBondModel(RatingBondModule instance,
      RatingBondModel model) {
    return Preconditions.checkNotNull(instance.provideRatingBondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
