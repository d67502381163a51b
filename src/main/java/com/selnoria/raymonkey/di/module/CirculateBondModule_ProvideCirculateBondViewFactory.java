/*
 * Gives Dagger the CirculateBondContract.View held by CirculateBondModule. It does so via get() on
 * an instance made by create, or via the static helper given the module directly.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CirculateBondModule_ProvideCirculateBondViewFactory implements Factory<CirculateBondContract.View> {
  private final CirculateBondModule module;

  public CirculateBondModule_ProvideCirculateBondViewFactory(CirculateBondModule module) {  
    this.module = module;
  }

  @Override
  public CirculateBondContract.View get() {  
    // The module returns whatever view its constructor received. Example: a module built with null
    // makes this call throw NullPointerException with the message below, at the point of
    // injection.
    return Preconditions.checkNotNull(
        module.provideCirculateBondView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CirculateBondModule_ProvideCirculateBondViewFactory create(CirculateBondModule module) {  
    return new CirculateBondModule_ProvideCirculateBondViewFactory(module);
  }

  /** Proxies {@link CirculateBondModule#provideCirculateBondView()}. */
  public static CirculateBondContract.View provideCirculateBondView(CirculateBondModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCirculateBondView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
