/*
 * Supplies LoginContract.Model by pulling a LoginModel from the injected provider and passing it
 * through LoginModule.provideLoginModel, which returns it unchanged. The model provider is asked
 * again on every get(), so reuse depends on how that provider and the component scope cache
 * results.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(
      LoginModule module, Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // A null from the provider passes through the module unchanged and fails the null check in the
    // static helper.
    return provideLoginModel(module, modelProvider.get());
  }

  public static LoginModule_ProvideLoginModelFactory create(
      LoginModule module, Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static LoginContract.Model provideLoginModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
