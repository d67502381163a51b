/*
 * Provides the OneFilterContract.View stored in a OneFilterModule. Instances come from create(),
 * and both get() and the static provideOneFilterView reach the module through the same
 * null-checked call.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OneFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneFilterModule_ProvideOneFilterViewFactory implements Factory<OneFilterContract.View> {
  private final OneFilterModule module;

  public OneFilterModule_ProvideOneFilterViewFactory(OneFilterModule module) {
    this.module = module;
  }

  @Override
  public OneFilterContract.View get() {
    return provideOneFilterView(module);
  }

  public static OneFilterModule_ProvideOneFilterViewFactory create(OneFilterModule module) {
    return new OneFilterModule_ProvideOneFilterViewFactory(module);
  }

  public static OneFilterContract.View provideOneFilterView(OneFilterModule module) {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(module.provideOneFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
