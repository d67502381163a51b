/*
 * Delivers FinanceContract.Model for injection. get() fetches a FinanceModel from modelProvider,
 * sends it through FinanceModule.provideFinanceModel and null-checks what returns. The constructor
 * and create simply keep both references. The static helper uses a caller-supplied model instead
 * of the provider.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.FinanceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinanceModule_ProvideFinanceModelFactory implements Factory<FinanceContract.Model> {
  private final FinanceModule module;

  /**
   * This provider is queried once per get(), and the factory itself keeps no model between calls.
   */
  private final Provider<FinanceModel> modelProvider;

  public FinanceModule_ProvideFinanceModelFactory(FinanceModule module, Provider<FinanceModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FinanceContract.Model get() {  
    // If the module returns null, a NullPointerException with the message below is thrown instead.
    return Preconditions.checkNotNull(
        module.provideFinanceModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FinanceModule_ProvideFinanceModelFactory create(FinanceModule module, Provider<FinanceModel> modelProvider) {  
    return new FinanceModule_ProvideFinanceModelFactory(module, modelProvider);
  }

  /** Proxies {@link FinanceModule#provideFinanceModel(FinanceModel)}. */
  public static FinanceContract.Model provideFinanceModel(FinanceModule instance, FinanceModel model) {  
    return Preconditions.checkNotNull(
        instance.provideFinanceModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
