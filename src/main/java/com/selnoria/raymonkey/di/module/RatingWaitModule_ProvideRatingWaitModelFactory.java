/*
 * Supplies RatingWaitContract.Model to the Dagger graph. get() obtains a RatingWaitModel from
 * modelProvider and passes it to the module's provideRatingWaitModel, which returns it as the
 * contract type. The static create and provideRatingWaitModel let callers build the factory or run
 * the provision without an instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.selnoria.raymonkey.mvp.model.RatingWaitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingWaitModule_ProvideRatingWaitModelFactory implements Factory<RatingWaitContract.Model> {
  private final RatingWaitModule module;

  private final Provider<RatingWaitModel> modelProvider;

  public RatingWaitModule_ProvideRatingWaitModelFactory(
      RatingWaitModule module,
      Provider<RatingWaitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RatingWaitContract.Model get() {
    // The dependency is resolved first, so a failure building RatingWaitModel is raised before the
    // module method runs.
    return provideRatingWaitModel(module, modelProvider.get());
  }

  public static RatingWaitModule_ProvideRatingWaitModelFactory create(
      RatingWaitModule module,
      Provider<RatingWaitModel> modelProvider) {
    return new RatingWaitModule_ProvideRatingWaitModelFactory(module, modelProvider);
  }

  public static RatingWaitContract.Model provideRatingWaitModel(
      RatingWaitModule instance,
      RatingWaitModel model) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideRatingWaitModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
