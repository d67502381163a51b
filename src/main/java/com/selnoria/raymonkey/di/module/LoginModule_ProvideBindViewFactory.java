/*
 * Supplies LoginContract.LoginBindView to the graph by reading it from a held LoginModule. Both
 * get() and the static provideBindView go through checkNotNull, so a module built with a different
 * view constructor, whose bind view is null, makes this throw NullPointerException.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideBindViewFactory
    implements Factory<LoginContract.LoginBindView> {
  private final LoginModule module;

  public LoginModule_ProvideBindViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.LoginBindView get() {
    return provideBindView(module);
  }

  public static LoginModule_ProvideBindViewFactory create(LoginModule module) {
    return new LoginModule_ProvideBindViewFactory(module);
  }

  public static LoginContract.LoginBindView provideBindView(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
