/*
 * Provides the FinanceContract.View held by FinanceModule, via get() on a factory from create or
 * via the static helper that is given the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.FinanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceModule_ProvideFinanceViewFactory implements Factory<FinanceContract.View> {
  private final FinanceModule module;

  public FinanceModule_ProvideFinanceViewFactory(FinanceModule module) {  
    this.module = module;
  }

  @Override
  public FinanceContract.View get() {  
    // The module returns its constructor's view each time, so a null stored there makes this throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFinanceView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FinanceModule_ProvideFinanceViewFactory create(FinanceModule module) {  
    return new FinanceModule_ProvideFinanceViewFactory(module);
  }

  /** Proxies {@link FinanceModule#provideFinanceView()}. */
  public static FinanceContract.View provideFinanceView(FinanceModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideFinanceView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
