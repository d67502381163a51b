/*
 * Adapts a Provider of PasswordForgetModel into a Factory of PasswordForgetContract.Model. Each
 * get() pulls one model from the Provider and runs it through
 * PasswordForgetModule.providePasswordForgetModel, which returns the same instance. The static
 * helper gives callers that already hold a model the same null-checked result.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.model.PasswordForgetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordForgetModule_ProvidePasswordForgetModelFactory implements Factory<PasswordForgetContract.Model> {
  private final PasswordForgetModule module;

  private final Provider<PasswordForgetModel> modelProvider;

  public PasswordForgetModule_ProvidePasswordForgetModelFactory(PasswordForgetModule module,
      Provider<PasswordForgetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PasswordForgetContract.Model get() {
    // The model is fetched before the module is called, so a failure in building it is thrown from
    // here.
    return providePasswordForgetModel(module, modelProvider.get());
  }

  public static PasswordForgetModule_ProvidePasswordForgetModelFactory create(
      PasswordForgetModule module, Provider<PasswordForgetModel> modelProvider) {
    return new PasswordForgetModule_ProvidePasswordForgetModelFactory(module, modelProvider);
  }

  public static PasswordForgetContract.Model providePasswordForgetModel(PasswordForgetModule module,
      PasswordForgetModel model) {
    // A NullPointerException here can only mean the Provider produced null, since the module
    // returns its argument.
    return Preconditions.checkNotNull(module.providePasswordForgetModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
