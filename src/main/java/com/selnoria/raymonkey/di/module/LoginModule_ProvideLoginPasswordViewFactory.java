/*
 * Supplies LoginContract.LoginPasswordView from a held LoginModule, used by the dependency graph
 * through get() or the static helper. The module stores this view only when built with its
 * password-view constructor; any other constructor leaves it null, and the null check here then
 * throws NullPointerException.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginPasswordViewFactory
    implements Factory<LoginContract.LoginPasswordView> {
  private final LoginModule module;

  public LoginModule_ProvideLoginPasswordViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.LoginPasswordView get() {
    return provideLoginPasswordView(module);
  }

  public static LoginModule_ProvideLoginPasswordViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginPasswordViewFactory(module);
  }

  public static LoginContract.LoginPasswordView provideLoginPasswordView(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginPasswordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
