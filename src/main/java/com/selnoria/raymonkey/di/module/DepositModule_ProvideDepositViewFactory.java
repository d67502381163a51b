/*
 * Returns the DepositContract.View kept by DepositModule. It can be reached through get() on a
 * factory from create or through the static helper given the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DepositContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepositModule_ProvideDepositViewFactory implements Factory<DepositContract.View> {
  private final DepositModule module;

  public DepositModule_ProvideDepositViewFactory(DepositModule module) {  
    this.module = module;
  }

  @Override
  public DepositContract.View get() {  
    // The module hands back its constructor argument. A null view there makes this throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDepositView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DepositModule_ProvideDepositViewFactory create(DepositModule module) {  
    return new DepositModule_ProvideDepositViewFactory(module);
  }

  /** Proxies {@link DepositModule#provideDepositView()}. */
  public static DepositContract.View provideDepositView(DepositModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideDepositView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
