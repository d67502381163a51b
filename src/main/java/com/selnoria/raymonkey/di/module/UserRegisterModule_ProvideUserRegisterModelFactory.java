/*
 * Supplies the register screen's Model binding. Each get pulls a UserRegisterModel from its
 * provider and passes it to UserRegisterModule.provideUserRegisterModel, which returns it
 * unchanged. The result is then checked for null. The static helpers build the factory, or run the
 * provision, without a factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.UserRegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRegisterModule_ProvideUserRegisterModelFactory implements Factory<UserRegisterContract.Model> {
  private final UserRegisterModule module;

  private final Provider<UserRegisterModel> modelProvider;

  public UserRegisterModule_ProvideUserRegisterModelFactory(UserRegisterModule module,
      Provider<UserRegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserRegisterContract.Model get() {
    // The provider is called once per get, so whether each call yields a new object depends on how
    // that provider is scoped.
    return provideUserRegisterModel(module, modelProvider.get());
  }

  public static UserRegisterModule_ProvideUserRegisterModelFactory create(UserRegisterModule module,
      Provider<UserRegisterModel> modelProvider) {
    return new UserRegisterModule_ProvideUserRegisterModelFactory(module, modelProvider);
  }

  public static UserRegisterContract.Model provideUserRegisterModel(UserRegisterModule instance,
      UserRegisterModel model) {
    // If the provision returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
