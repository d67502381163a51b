/*
 * Creates DepositContract.Model for injection. get() pulls a DepositModel from modelProvider,
 * routes it through DepositModule.provideDepositModel and null-checks the result. The constructor
 * and create store the collaborators only. The static helper runs the module call on a model the
 * caller already has.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.selnoria.raymonkey.mvp.model.DepositModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepositModule_ProvideDepositModelFactory implements Factory<DepositContract.Model> {
  private final DepositModule module;

  /**
   * The provider is queried once on every get(), and this class holds no cached model.
   */
  private final Provider<DepositModel> modelProvider;

  public DepositModule_ProvideDepositModelFactory(DepositModule module, Provider<DepositModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DepositContract.Model get() {  
    // A null from the module stops injection with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideDepositModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DepositModule_ProvideDepositModelFactory create(DepositModule module, Provider<DepositModel> modelProvider) {  
    return new DepositModule_ProvideDepositModelFactory(module, modelProvider);
  }

  /** Proxies {@link DepositModule#provideDepositModel(DepositModel)}. */
  public static DepositContract.Model provideDepositModel(DepositModule instance, DepositModel model) {  
    return Preconditions.checkNotNull(
        instance.provideDepositModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
