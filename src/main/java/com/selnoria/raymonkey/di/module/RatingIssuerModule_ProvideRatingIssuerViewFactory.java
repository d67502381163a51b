/*
 * Supplies RatingIssuerContract.View by reading it from a RatingIssuerModule, which returns the
 * view it was constructed with. get() and the static provideRatingIssuerView share one path.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingIssuerModule_ProvideRatingIssuerViewFactory implements Factory<RatingIssuerContract.View> {
  private final RatingIssuerModule module;

  public RatingIssuerModule_ProvideRatingIssuerViewFactory(RatingIssuerModule module) {
    this.module = module;
  }

  @Override
  public RatingIssuerContract.View get() {
    return provideRatingIssuerView(module);
  }

  public static RatingIssuerModule_ProvideRatingIssuerViewFactory create(RatingIssuerModule module) {
    return new RatingIssuerModule_ProvideRatingIssuerViewFactory(module);
  }

  public static RatingIssuerContract.View provideRatingIssuerView(RatingIssuerModule instance) {
    // If the module was built with a null view, this check throws NullPointerException during
    // injection instead of letting null reach the presenter.
    return Preconditions.checkNotNull(
        instance.provideRatingIssuerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
