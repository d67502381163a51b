/*
 * Yields ExchangePageContract.Model to Dagger. Each get() resolves an ExchangePageModel from
 * modelProvider, passes it to ExchangePageModule.provideExchangePageModel and returns the non-null
 * result. create and the constructor only record the module and the provider. The static helper
 * performs the module call with a model the caller already holds.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.ExchangePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExchangePageModule_ProvideExchangePageModelFactory implements Factory<ExchangePageContract.Model> {
  private final ExchangePageModule module;

  /**
   * This is consulted on every get(). Whether callers share one model depends on this provider,
   * since nothing is cached here.
   */
  private final Provider<ExchangePageModel> modelProvider;

  public ExchangePageModule_ProvideExchangePageModelFactory(ExchangePageModule module, Provider<ExchangePageModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExchangePageContract.Model get() {  
    // The provider runs before the module method. A null result throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideExchangePageModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExchangePageModule_ProvideExchangePageModelFactory create(ExchangePageModule module, Provider<ExchangePageModel> modelProvider) {  
    return new ExchangePageModule_ProvideExchangePageModelFactory(module, modelProvider);
  }

  /** Proxies {@link ExchangePageModule#provideExchangePageModel(ExchangePageModel)}. */
  public static ExchangePageContract.Model provideExchangePageModel(ExchangePageModule instance, ExchangePageModel model) {  
    return Preconditions.checkNotNull(
        instance.provideExchangePageModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
