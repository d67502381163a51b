/*
 * Supplies LoginContract.LoginVerifyView by asking a held LoginModule for its stored verify view.
 * get() delegates to the static provideVerifyView, which rejects a null result with
 * NullPointerException; that happens whenever the module came from a constructor other than the
 * verify-view one.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideVerifyViewFactory
    implements Factory<LoginContract.LoginVerifyView> {
  private final LoginModule module;

  public LoginModule_ProvideVerifyViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.LoginVerifyView get() {
    return provideVerifyView(module);
  }

  public static LoginModule_ProvideVerifyViewFactory create(LoginModule module) {
    return new LoginModule_ProvideVerifyViewFactory(module);
  }

  public static LoginContract.LoginVerifyView provideVerifyView(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
