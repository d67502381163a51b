/*
 * Serves the ExchangePageContract.View stored in ExchangePageModule, through get() on an instance
 * built by create or through the static helper that takes the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExchangePageModule_ProvideExchangePageViewFactory implements Factory<ExchangePageContract.View> {
  private final ExchangePageModule module;

  public ExchangePageModule_ProvideExchangePageViewFactory(ExchangePageModule module) {  
    this.module = module;
  }

  @Override
  public ExchangePageContract.View get() {  
    // The view is read from the module on each call. Example: a module constructed with null
    // causes NullPointerException here with the message below.
    return Preconditions.checkNotNull(
        module.provideExchangePageView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExchangePageModule_ProvideExchangePageViewFactory create(ExchangePageModule module) {  
    return new ExchangePageModule_ProvideExchangePageViewFactory(module);
  }

  /** Proxies {@link ExchangePageModule#provideExchangePageView()}. */
  public static ExchangePageContract.View provideExchangePageView(ExchangePageModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideExchangePageView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
