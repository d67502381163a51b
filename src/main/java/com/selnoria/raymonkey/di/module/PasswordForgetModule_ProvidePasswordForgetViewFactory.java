/*
 * Gives Dagger access to the PasswordForgetContract.View held by a PasswordForgetModule. get()
 * forwards to the static providePasswordForgetView, which reads the module's stored view on every
 * call.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordForgetModule_ProvidePasswordForgetViewFactory implements Factory<PasswordForgetContract.View> {
  private final PasswordForgetModule module;

  public PasswordForgetModule_ProvidePasswordForgetViewFactory(PasswordForgetModule module) {
    this.module = module;
  }

  @Override
  public PasswordForgetContract.View get() {
    return providePasswordForgetView(module);
  }

  public static PasswordForgetModule_ProvidePasswordForgetViewFactory create(
      PasswordForgetModule module) {
    return new PasswordForgetModule_ProvidePasswordForgetViewFactory(module);
  }

  public static PasswordForgetContract.View providePasswordForgetView(PasswordForgetModule module) {
    // If the module was built with a null view, this throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(module.providePasswordForgetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
