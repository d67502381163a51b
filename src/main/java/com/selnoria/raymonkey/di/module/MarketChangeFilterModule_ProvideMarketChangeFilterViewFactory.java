/*
 * Supplies MarketChangeFilterContract.View by returning the view that was passed to the held
 * MarketChangeFilterModule. The factory can be used through get() on an instance made by create,
 * or through the static provide helper; both end in the same null check.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory
    implements Factory<MarketChangeFilterContract.View> {
  private final MarketChangeFilterModule module;

  public MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory(
      MarketChangeFilterModule module) {
    this.module = module;
  }

  @Override
  public MarketChangeFilterContract.View get() {
    return provideMarketChangeFilterView(module);
  }

  public static MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory create(
      MarketChangeFilterModule module) {
    return new MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory(module);
  }

  public static MarketChangeFilterContract.View provideMarketChangeFilterView(
      MarketChangeFilterModule instance) {
    // A module built with a null view fails here with NullPointerException rather than injecting
    // null.
    return Preconditions.checkNotNull(
        instance.provideMarketChangeFilterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
