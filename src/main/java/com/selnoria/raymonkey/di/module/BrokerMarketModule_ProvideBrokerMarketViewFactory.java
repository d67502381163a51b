/*
 * Factory that supplies BrokerMarketContract.View by asking the held BrokerMarketModule for the
 * view it was built with, and rejects a null result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrokerMarketModule_ProvideBrokerMarketViewFactory
        implements Factory<BrokerMarketContract.View> {
  private final BrokerMarketModule module;

  public BrokerMarketModule_ProvideBrokerMarketViewFactory(BrokerMarketModule module) {
    this.module = module;
  }

  @Override
  public BrokerMarketContract.View get() {
    return provideBrokerMarketView(module);
  }

  public static BrokerMarketModule_ProvideBrokerMarketViewFactory create(BrokerMarketModule module) {
    return new BrokerMarketModule_ProvideBrokerMarketViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws a NullPointerException here rather than
   * handing null to the presenter.
   */
  public static BrokerMarketContract.View provideBrokerMarketView(
      BrokerMarketModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBrokerMarketView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
