/*
 * Supplies NetRedBondContract.View by returning the view held by a NetRedBondModule. get() calls
 * the static provideNetRedBondView, which can also be used without a factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetRedBondModule_ProvideNetRedBondViewFactory
    implements Factory<NetRedBondContract.View> {
  private final NetRedBondModule module;

  public NetRedBondModule_ProvideNetRedBondViewFactory(NetRedBondModule module) {
    this.module = module;
  }

  @Override
  public NetRedBondContract.View get() {
    return provideNetRedBondView(module);
  }

  public static NetRedBondModule_ProvideNetRedBondViewFactory create(NetRedBondModule module) {
    return new NetRedBondModule_ProvideNetRedBondViewFactory(module);
  }

  public static NetRedBondContract.View provideNetRedBondView(NetRedBondModule instance) {
    // A module built with a null view makes this throw NullPointerException with the fixed message
    // instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideNetRedBondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
