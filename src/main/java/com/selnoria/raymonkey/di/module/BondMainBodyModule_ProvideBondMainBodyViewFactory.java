/*
 * Factory that supplies BondMainBodyContract.View by asking the held BondMainBodyModule for the
 * view it was built with, and rejects a null result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BondMainBodyModule_ProvideBondMainBodyViewFactory
        implements Factory<BondMainBodyContract.View> {
  private final BondMainBodyModule module;

  public BondMainBodyModule_ProvideBondMainBodyViewFactory(BondMainBodyModule module) {
    this.module = module;
  }

  @Override
  public BondMainBodyContract.View get() {
    return provideBondMainBodyView(module);
  }

  public static BondMainBodyModule_ProvideBondMainBodyViewFactory create(BondMainBodyModule module) {
    return new BondMainBodyModule_ProvideBondMainBodyViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws a NullPointerException here rather than
   * handing null to the presenter.
   */
  public static BondMainBodyContract.View provideBondMainBodyView(BondMainBodyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBondMainBodyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
