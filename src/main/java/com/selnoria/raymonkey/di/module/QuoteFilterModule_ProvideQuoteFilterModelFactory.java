/*
 * Wraps QuoteFilterModule.provideQuoteFilterModel as a Factory. Each get pulls a QuoteFilterModel
 * from modelProvider, routes it through the module, and returns it typed as the contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.QuoteFilterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuoteFilterModule_ProvideQuoteFilterModelFactory implements Factory<QuoteFilterContract.Model> {
  private final QuoteFilterModule module;

  private final Provider<QuoteFilterModel> modelProvider;

  public QuoteFilterModule_ProvideQuoteFilterModelFactory(QuoteFilterModule module,
      Provider<QuoteFilterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Holds no cached value; every call asks modelProvider again.
  @Override
  public QuoteFilterContract.Model get() {
    return provideQuoteFilterModel(module, modelProvider.get());
  }

  // Static creation path that only captures the module and the provider.
  public static QuoteFilterModule_ProvideQuoteFilterModelFactory create(QuoteFilterModule module,
      Provider<QuoteFilterModel> modelProvider) {
    return new QuoteFilterModule_ProvideQuoteFilterModelFactory(module, modelProvider);
  }

  // Because the module returns its parameter as is, the contract Model is the same object the
  // provider produced. A null result raises NullPointerException with the message below.
  public static QuoteFilterContract.Model provideQuoteFilterModel(QuoteFilterModule instance,
      QuoteFilterModel model) {
    return Preconditions.checkNotNull(instance.provideQuoteFilterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
