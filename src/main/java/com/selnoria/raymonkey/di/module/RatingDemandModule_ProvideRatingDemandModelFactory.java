/*
 * Wraps RatingDemandModule.provideRatingDemandModel as a Factory for RatingContract.Model. Each
 * get pulls a RatingDemandModel from modelProvider and returns it through the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.RatingDemandModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDemandModule_ProvideRatingDemandModelFactory implements Factory<RatingContract.Model> {
  private final RatingDemandModule module;

  private final Provider<RatingDemandModel> modelProvider;

  public RatingDemandModule_ProvideRatingDemandModelFactory(RatingDemandModule module,
      Provider<RatingDemandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Keeps no cached model; each call queries modelProvider anew.
  @Override
  public RatingContract.Model get() {
    return provideRatingDemandModel(module, modelProvider.get());
  }

  // Only records the module and the provider; resolution is deferred until get.
  public static RatingDemandModule_ProvideRatingDemandModelFactory create(RatingDemandModule module,
      Provider<RatingDemandModel> modelProvider) {
    return new RatingDemandModule_ProvideRatingDemandModelFactory(module, modelProvider);
  }

  // The module returns its argument unchanged, so the provider's RatingDemandModel reaches the
  // caller as a RatingContract.Model. A null result throws NullPointerException with the message
  // below.
  public static RatingContract.Model provideRatingDemandModel(RatingDemandModule instance,
      RatingDemandModel model) {
    return Preconditions.checkNotNull(instance.provideRatingDemandModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
