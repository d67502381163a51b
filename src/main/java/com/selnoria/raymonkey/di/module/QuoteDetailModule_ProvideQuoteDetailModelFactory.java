/*
 * Wraps QuoteDetailModule.provideQuoteDetailModel as a Factory. Each get fetches a
 * QuoteDetailModel from modelProvider, passes it through the module, and returns it as the
 * contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.QuoteDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuoteDetailModule_ProvideQuoteDetailModelFactory implements Factory<QuoteDetailContract.Model> {
  private final QuoteDetailModule module;

  private final Provider<QuoteDetailModel> modelProvider;

  public QuoteDetailModule_ProvideQuoteDetailModelFactory(QuoteDetailModule module,
      Provider<QuoteDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Caches nothing itself: two calls to get ask the provider twice.
  @Override
  public QuoteDetailContract.Model get() {
    return provideQuoteDetailModel(module, modelProvider.get());
  }

  // Only stores its arguments; nothing is resolved until get is called.
  public static QuoteDetailModule_ProvideQuoteDetailModelFactory create(QuoteDetailModule module,
      Provider<QuoteDetailModel> modelProvider) {
    return new QuoteDetailModule_ProvideQuoteDetailModelFactory(module, modelProvider);
  }

  // The module returns its argument unchanged, so the result is the provider's own object. A null
  // from the module throws NullPointerException with the message below.
  public static QuoteDetailContract.Model provideQuoteDetailModel(QuoteDetailModule instance,
      QuoteDetailModel model) {
    return Preconditions.checkNotNull(instance.provideQuoteDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
