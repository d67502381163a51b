/*
 * Supplies RatingIssuerContract.Model to the Dagger graph. get() resolves a RatingIssuerModel from
 * modelProvider, then routes it through the module's provideRatingIssuerModel, which returns it
 * unchanged under the contract type. The static create and provideRatingIssuerModel allow
 * construction or provision without a factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.RatingIssuerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingIssuerModule_ProvideRatingIssuerModelFactory implements Factory<RatingIssuerContract.Model> {
  private final RatingIssuerModule module;

  private final Provider<RatingIssuerModel> modelProvider;

  public RatingIssuerModule_ProvideRatingIssuerModelFactory(
      RatingIssuerModule module,
      Provider<RatingIssuerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RatingIssuerContract.Model get() {
    // The model is fetched before the module is consulted, so an error in RatingIssuerModel's own
    // construction surfaces first.
    return provideRatingIssuerModel(module, modelProvider.get());
  }

  public static RatingIssuerModule_ProvideRatingIssuerModelFactory create(
      RatingIssuerModule module,
      Provider<RatingIssuerModel> modelProvider) {
    return new RatingIssuerModule_ProvideRatingIssuerModelFactory(module, modelProvider);
  }

  public static RatingIssuerContract.Model provideRatingIssuerModel(
      RatingIssuerModule instance,
      RatingIssuerModel model) {
    // A null return from the module ends in NullPointerException with this message at injection
    // time.
    return Preconditions.checkNotNull(
        instance.provideRatingIssuerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
