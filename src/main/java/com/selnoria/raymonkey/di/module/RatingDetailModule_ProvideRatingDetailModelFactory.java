/*
 * Wraps RatingDetailModule.provideRatingDetailModel as a Factory. Each get fetches a
 * RatingDetailModel from modelProvider, passes it through the module, and returns it as the
 * contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.selnoria.raymonkey.mvp.model.RatingDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailModule_ProvideRatingDetailModelFactory implements Factory<RatingDetailContract.Model> {
  private final RatingDetailModule module;

  private final Provider<RatingDetailModel> modelProvider;

  public RatingDetailModule_ProvideRatingDetailModelFactory(RatingDetailModule module,
      Provider<RatingDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Nothing is cached here; two get calls ask the provider twice.
  @Override
  public RatingDetailContract.Model get() {
    return provideRatingDetailModel(module, modelProvider.get());
  }

  // Static creation path that stores the module and the provider without resolving anything.
  public static RatingDetailModule_ProvideRatingDetailModelFactory create(RatingDetailModule module,
      Provider<RatingDetailModel> modelProvider) {
    return new RatingDetailModule_ProvideRatingDetailModelFactory(module, modelProvider);
  }

  // The module returns its parameter as is, so the provider's object is what callers receive. If
  // the module yields null, this throws NullPointerException with the message below.
  public static RatingDetailContract.Model provideRatingDetailModel(RatingDetailModule instance,
      RatingDetailModel model) {
    return Preconditions.checkNotNull(instance.provideRatingDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
