/*
 * Factory that supplies BondExchangeContract.View by asking the held BondExchangeModule for the
 * view it was built with, and rejects a null result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BondExchangeModule_ProvideBondExchangeViewFactory
        implements Factory<BondExchangeContract.View> {
  private final BondExchangeModule module;

  public BondExchangeModule_ProvideBondExchangeViewFactory(BondExchangeModule module) {
    this.module = module;
  }

  @Override
  public BondExchangeContract.View get() {
    return provideBondExchangeView(module);
  }

  public static BondExchangeModule_ProvideBondExchangeViewFactory create(BondExchangeModule module) {
    return new BondExchangeModule_ProvideBondExchangeViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws a NullPointerException here rather than
   * handing null to the presenter.
   */
  public static BondExchangeContract.View provideBondExchangeView(BondExchangeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBondExchangeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
