/*
 * Supplies LoginBindContract.View instances for dependency injection by calling
 * LoginBindModule.provideLoginBindView on a held module. get() and the static provideLoginBindView
 * share one path, so a null from the module becomes a NullPointerException with the fixed message
 * instead of reaching the caller.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginBindModule_ProvideLoginBindViewFactory
    implements Factory<LoginBindContract.View> {
  private final LoginBindModule module;

  public LoginBindModule_ProvideLoginBindViewFactory(LoginBindModule module) {
    this.module = module;
  }

  @Override
  public LoginBindContract.View get() {
    return provideLoginBindView(module);
  }

  public static LoginBindModule_ProvideLoginBindViewFactory create(LoginBindModule module) {
    return new LoginBindModule_ProvideLoginBindViewFactory(module);
  }

  public static LoginBindContract.View provideLoginBindView(LoginBindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
