/*
 * Supplies the rating bond View to Dagger as a Factory, with each get delegating to the static
 * provide method on the stored module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingBondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingBondModule_ProvideRatingBondViewFactory implements Factory<RatingBondContract.View> {
  private final RatingBondModule module;

  public RatingBondModule_ProvideRatingBondViewFactory(RatingBondModule module) {
    this.module = module;
  }

  @Override
  public RatingBondContract.View get() {
    return provideRatingBondView(module);
  }

  public static RatingBondModule_ProvideRatingBondViewFactory create(RatingBondModule module) {
    return new RatingBondModule_ProvideRatingBondViewFactory(module);
  }

  // The module returns its constructor-supplied view, so a module built with null throws
  // NullPointerException here instead of injecting null.
  public static RatingBondContract.View provideRatingBondView(RatingBondModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingBondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
