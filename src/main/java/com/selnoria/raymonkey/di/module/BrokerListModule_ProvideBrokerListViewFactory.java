/*
 * Factory that supplies BrokerListContract.View by asking the held BrokerListModule for the view
 * it was built with, and rejects a null result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrokerListModule_ProvideBrokerListViewFactory
        implements Factory<BrokerListContract.View> {
  private final BrokerListModule module;

  public BrokerListModule_ProvideBrokerListViewFactory(BrokerListModule module) {
    this.module = module;
  }

  @Override
  public BrokerListContract.View get() {
    return provideBrokerListView(module);
  }

  public static BrokerListModule_ProvideBrokerListViewFactory create(BrokerListModule module) {
    return new BrokerListModule_ProvideBrokerListViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws a NullPointerException here instead of
   * passing null on.
   */
  public static BrokerListContract.View provideBrokerListView(BrokerListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBrokerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
