/*
 * Supplies RatingGroupContract.Model to the Dagger graph. get() first pulls a RatingGroupModel
 * from the injected provider, then hands it to the module's provideRatingGroupModel, which returns
 * it typed as the contract interface. The static create and provideRatingGroupModel let the graph
 * build the factory or run the provision without holding an instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.selnoria.raymonkey.mvp.model.RatingGroupModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingGroupModule_ProvideRatingGroupModelFactory implements Factory<RatingGroupContract.Model> {
  private final RatingGroupModule module;

  private final Provider<RatingGroupModel> modelProvider;

  public RatingGroupModule_ProvideRatingGroupModelFactory(
      RatingGroupModule module,
      Provider<RatingGroupModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RatingGroupContract.Model get() {
    // The provider is resolved before the module is called, so a failure while building
    // RatingGroupModel surfaces before any module code runs.
    return provideRatingGroupModel(module, modelProvider.get());
  }

  public static RatingGroupModule_ProvideRatingGroupModelFactory create(
      RatingGroupModule module,
      Provider<RatingGroupModel> modelProvider) {
    return new RatingGroupModule_ProvideRatingGroupModelFactory(module, modelProvider);
  }

  public static RatingGroupContract.Model provideRatingGroupModel(
      RatingGroupModule instance,
      RatingGroupModel model) {
    // A null from the module ends in NullPointerException with this message, so the error shows up
    // at injection time rather than later at first use.
    return Preconditions.checkNotNull(
        instance.provideRatingGroupModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
