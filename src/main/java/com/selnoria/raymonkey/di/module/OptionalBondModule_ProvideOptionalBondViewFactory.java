/*
 * Exposes the view stored in an OptionalBondModule as an OptionalBondContract.View. Instances are
 * made through create(), and get() delegates to the static provideOptionalBondView, which reads
 * the module each time.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalBondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalBondModule_ProvideOptionalBondViewFactory implements Factory<OptionalBondContract.View> {
  private final OptionalBondModule module;

  public OptionalBondModule_ProvideOptionalBondViewFactory(OptionalBondModule module) {
    this.module = module;
  }

  @Override
  public OptionalBondContract.View get() {
    return provideOptionalBondView(module);
  }

  public static OptionalBondModule_ProvideOptionalBondViewFactory create(OptionalBondModule module) {
    return new OptionalBondModule_ProvideOptionalBondViewFactory(module);
  }

  public static OptionalBondContract.View provideOptionalBondView(OptionalBondModule module) {
    // A module built with a null view leads to NullPointerException here rather than a null
    // injection.
    return Preconditions.checkNotNull(module.provideOptionalBondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
