/*
 * Provides the rating check View to Dagger as a Factory, forwarding each get to the static provide
 * method on the held module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingCheckModule_ProvideRatingCheckViewFactory implements Factory<RatingCheckContract.View> {
  private final RatingCheckModule module;

  public RatingCheckModule_ProvideRatingCheckViewFactory(RatingCheckModule module) {
    this.module = module;
  }

  @Override
  public RatingCheckContract.View get() {
    return provideRatingCheckView(module);
  }

  public static RatingCheckModule_ProvideRatingCheckViewFactory create(RatingCheckModule module) {
    return new RatingCheckModule_ProvideRatingCheckViewFactory(module);
  }

  // The module returns the view it was constructed with, so a null view fails here with
  // NullPointerException at injection time.
  public static RatingCheckContract.View provideRatingCheckView(RatingCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
