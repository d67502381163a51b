/*
 * Supplies LoginContract.LoginPhoneView from a held LoginModule through get() or the static
 * provideLoginView. The value is the phone view passed to the module's constructor; when the
 * module was built for another view it is null, and checkNotNull throws NullPointerException with
 * the fixed message.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginViewFactory
    implements Factory<LoginContract.LoginPhoneView> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.LoginPhoneView get() {
    return provideLoginView(module);
  }

  public static LoginModule_ProvideLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  public static LoginContract.LoginPhoneView provideLoginView(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
