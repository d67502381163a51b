/*
 * Exposes the rating detail View held by RatingDetailModule to Dagger as a Factory, routing each
 * get through the static provide method.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDetailModule_ProvideRatingDetailViewFactory implements Factory<RatingDetailContract.View> {
  private final RatingDetailModule module;

  public RatingDetailModule_ProvideRatingDetailViewFactory(RatingDetailModule module) {
    this.module = module;
  }

  @Override
  public RatingDetailContract.View get() {
    return provideRatingDetailView(module);
  }

  public static RatingDetailModule_ProvideRatingDetailViewFactory create(RatingDetailModule module) {
    return new RatingDetailModule_ProvideRatingDetailViewFactory(module);
  }

  // The module returns the view passed to its constructor, so constructing it with null makes this
  // throw NullPointerException when the view is injected.
  public static RatingDetailContract.View provideRatingDetailView(RatingDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
