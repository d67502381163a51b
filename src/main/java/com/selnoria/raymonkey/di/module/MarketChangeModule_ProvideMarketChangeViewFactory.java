/*
 * Supplies MarketChangeContract.View by returning the view stored in a held MarketChangeModule.
 * create builds the factory, and get() delegates to the static helper, which checks the result for
 * null.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketChangeModule_ProvideMarketChangeViewFactory
    implements Factory<MarketChangeContract.View> {
  private final MarketChangeModule module;

  public MarketChangeModule_ProvideMarketChangeViewFactory(MarketChangeModule module) {
    this.module = module;
  }

  @Override
  public MarketChangeContract.View get() {
    return provideMarketChangeView(module);
  }

  public static MarketChangeModule_ProvideMarketChangeViewFactory create(
      MarketChangeModule module) {
    return new MarketChangeModule_ProvideMarketChangeViewFactory(module);
  }

  public static MarketChangeContract.View provideMarketChangeView(MarketChangeModule instance) {
    // A null view, for example from a module constructed with null, throws NullPointerException
    // here.
    return Preconditions.checkNotNull(
        instance.provideMarketChangeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
