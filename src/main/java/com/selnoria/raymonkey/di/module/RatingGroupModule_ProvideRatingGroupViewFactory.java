/*
 * Supplies RatingGroupContract.View to the Dagger graph by asking a RatingGroupModule instance for
 * it. get() and the static provideRatingGroupView take the same path, and create() only wraps the
 * constructor.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingGroupModule_ProvideRatingGroupViewFactory implements Factory<RatingGroupContract.View> {
  private final RatingGroupModule module;

  public RatingGroupModule_ProvideRatingGroupViewFactory(RatingGroupModule module) {
    this.module = module;
  }

  @Override
  public RatingGroupContract.View get() {
    return provideRatingGroupView(module);
  }

  public static RatingGroupModule_ProvideRatingGroupViewFactory create(RatingGroupModule module) {
    return new RatingGroupModule_ProvideRatingGroupViewFactory(module);
  }

  public static RatingGroupContract.View provideRatingGroupView(RatingGroupModule instance) {
    // The module result is not checked anywhere else, so a null view becomes a
    // NullPointerException here, when the graph injects it.
    return Preconditions.checkNotNull(
        instance.provideRatingGroupView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
