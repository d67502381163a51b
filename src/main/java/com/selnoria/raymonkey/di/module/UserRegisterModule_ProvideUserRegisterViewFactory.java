/*
 * Supplies the register screen's View binding: each get returns the view held by the
 * UserRegisterModule passed in at construction, after a null check. The static create and
 * provideUserRegisterView do the same for callers that hold no factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRegisterModule_ProvideUserRegisterViewFactory implements Factory<UserRegisterContract.View> {
  private final UserRegisterModule module;

  public UserRegisterModule_ProvideUserRegisterViewFactory(UserRegisterModule module) {
    this.module = module;
  }

  @Override
  public UserRegisterContract.View get() {
    return provideUserRegisterView(module);
  }

  public static UserRegisterModule_ProvideUserRegisterViewFactory create(UserRegisterModule module) {
    return new UserRegisterModule_ProvideUserRegisterViewFactory(module);
  }

  public static UserRegisterContract.View provideUserRegisterView(UserRegisterModule instance) {
    // The module just returns its constructor argument, so building the module with a null view
    // makes this throw.
    return Preconditions.checkNotNull(instance.provideUserRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
