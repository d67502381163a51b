/*
 * Serves the RatingContract view held by RatingDemandModule through Dagger's Factory interface,
 * delegating each get to the static provide method.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDemandModule_ProvideRatingDemandViewFactory implements Factory<RatingContract.View> {
  private final RatingDemandModule module;

  public RatingDemandModule_ProvideRatingDemandViewFactory(RatingDemandModule module) {
    this.module = module;
  }

  @Override
  public RatingContract.View get() {
    return provideRatingDemandView(module);
  }

  public static RatingDemandModule_ProvideRatingDemandViewFactory create(
      RatingDemandModule module) {
    return new RatingDemandModule_ProvideRatingDemandViewFactory(module);
  }

  // The module returns its constructor-supplied view, so a module built with null fails here with
  // NullPointerException instead of injecting null.
  public static RatingContract.View provideRatingDemandView(RatingDemandModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingDemandView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
