/*
 * Exposes BrokerTodayModule.provideBrokerTodaySinarioType as a Factory of Integer by boxing the
 * module's int on each get() call, while the static helper hands back the raw int.
 */
package com.selnoria.raymonkey.di.module;

import dagger.internal.Factory;

public final class BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory implements Factory<Integer> {
  private final BrokerTodayModule module;

  public BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory(BrokerTodayModule module) {  
    this.module = module;
  }

  @Override
  public Integer get() {  
    // No null check is needed here, since the module returns a primitive int and Integer.valueOf
    // always gives a non-null box.
    return Integer.valueOf(module.provideBrokerTodaySinarioType());
  }

  public static BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory create(BrokerTodayModule module) {  
    return new BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory(module);
  }

  /** Proxies {@link BrokerTodayModule#provideBrokerTodaySinarioType()}. */
  public static int provideBrokerTodaySinarioType(BrokerTodayModule instance) {  
    return instance.provideBrokerTodaySinarioType();
  }
}
