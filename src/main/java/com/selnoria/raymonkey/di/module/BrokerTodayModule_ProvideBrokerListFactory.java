/*
 * Factory that supplies the List<Integer> binding by calling BrokerTodayModule.provideBrokerList
 * on the held module and rejecting a null result.
 */
package com.selnoria.raymonkey.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BrokerTodayModule_ProvideBrokerListFactory
        implements Factory<List<Integer>> {
  private final BrokerTodayModule module;

  public BrokerTodayModule_ProvideBrokerListFactory(BrokerTodayModule module) {
    this.module = module;
  }

  @Override
  public List<Integer> get() {
    return provideBrokerList(module);
  }

  public static BrokerTodayModule_ProvideBrokerListFactory create(BrokerTodayModule module) {
    return new BrokerTodayModule_ProvideBrokerListFactory(module);
  }

  /**
   * The module method never returns null on its branches, but a null brokerName makes it throw
   * before this check is reached.
   */
  public static List<Integer> provideBrokerList(BrokerTodayModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBrokerList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
