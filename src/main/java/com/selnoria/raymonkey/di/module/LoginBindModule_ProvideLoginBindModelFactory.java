/*
 * Creates LoginBindContract.Model for injection. get() draws a LoginBindModel from modelProvider,
 * routes it through LoginBindModule.provideLoginBindModel and checks the result for null. The
 * constructor and create hold the two collaborators only. The static helper performs the same
 * module call on a model the caller already has.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.LoginBindContract;
import com.selnoria.raymonkey.mvp.model.LoginBindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginBindModule_ProvideLoginBindModelFactory implements Factory<LoginBindContract.Model> {
  private final LoginBindModule module;

  /**
   * This provider is consulted once per get(), and no model is cached in this factory.
   */
  private final Provider<LoginBindModel> modelProvider;

  public LoginBindModule_ProvideLoginBindModelFactory(LoginBindModule module, Provider<LoginBindModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginBindContract.Model get() {  
    // The provider call happens before the module method. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginBindModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginBindModule_ProvideLoginBindModelFactory create(LoginBindModule module, Provider<LoginBindModel> modelProvider) {  
    return new LoginBindModule_ProvideLoginBindModelFactory(module, modelProvider);
  }

  /** Proxies {@link LoginBindModule#provideLoginBindModel(LoginBindModel)}. */
  public static LoginBindContract.Model provideLoginBindModel(LoginBindModule instance, LoginBindModel model) {  
    return Preconditions.checkNotNull(
        instance.provideLoginBindModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
