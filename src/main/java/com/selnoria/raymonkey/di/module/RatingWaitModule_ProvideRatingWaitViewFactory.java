/*
 * Supplies RatingWaitContract.View by calling the module's provider method, which returns the view
 * handed to RatingWaitModule's constructor. get() and the static provideRatingWaitView share this
 * path.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingWaitModule_ProvideRatingWaitViewFactory implements Factory<RatingWaitContract.View> {
  private final RatingWaitModule module;

  public RatingWaitModule_ProvideRatingWaitViewFactory(RatingWaitModule module) {
    this.module = module;
  }

  @Override
  public RatingWaitContract.View get() {
    return provideRatingWaitView(module);
  }

  public static RatingWaitModule_ProvideRatingWaitViewFactory create(RatingWaitModule module) {
    return new RatingWaitModule_ProvideRatingWaitViewFactory(module);
  }

  public static RatingWaitContract.View provideRatingWaitView(RatingWaitModule instance) {
    // A module built with a null view fails here with NullPointerException when the graph injects
    // the view.
    return Preconditions.checkNotNull(
        instance.provideRatingWaitView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
