/*
 * Wraps an OptionalChangeModule so Dagger can request its OptionalChangeContract.View. get() and
 * the static provideOptionalChangeView reach the module's stored view through the same
 * null-checked call.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalChangeModule_ProvideOptionalChangeViewFactory implements Factory<OptionalChangeContract.View> {
  private final OptionalChangeModule module;

  public OptionalChangeModule_ProvideOptionalChangeViewFactory(OptionalChangeModule module) {
    this.module = module;
  }

  @Override
  public OptionalChangeContract.View get() {
    return provideOptionalChangeView(module);
  }

  public static OptionalChangeModule_ProvideOptionalChangeViewFactory create(
      OptionalChangeModule module) {
    return new OptionalChangeModule_ProvideOptionalChangeViewFactory(module);
  }

  public static OptionalChangeContract.View provideOptionalChangeView(OptionalChangeModule module) {
    // A null view given to the module's constructor surfaces here as NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(module.provideOptionalChangeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
