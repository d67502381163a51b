/*
 * Supplies BrokerTodayContract.View to Dagger by delegating to
 * BrokerTodayModule.provideBrokerTodayBestView. It works either through get() on an instance made
 * by create or through the static helper that takes the module directly. Both paths reject a null
 * result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrokerTodayModule_ProvideBrokerTodayBestViewFactory implements Factory<BrokerTodayContract.View> {
  private final BrokerTodayModule module;

  public BrokerTodayModule_ProvideBrokerTodayBestViewFactory(BrokerTodayModule module) {  
    this.module = module;
  }

  @Override
  public BrokerTodayContract.View get() {  
    // The module is asked again on every call and nothing is stored here. If it yields null,
    // checkNotNull throws a NullPointerException carrying the message below instead of passing
    // null on.
    return Preconditions.checkNotNull(
        module.provideBrokerTodayBestView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BrokerTodayModule_ProvideBrokerTodayBestViewFactory create(BrokerTodayModule module) {  
    return new BrokerTodayModule_ProvideBrokerTodayBestViewFactory(module);
  }

  /** Proxies {@link BrokerTodayModule#provideBrokerTodayBestView()}. */
  public static BrokerTodayContract.View provideBrokerTodayBestView(BrokerTodayModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideBrokerTodayBestView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
