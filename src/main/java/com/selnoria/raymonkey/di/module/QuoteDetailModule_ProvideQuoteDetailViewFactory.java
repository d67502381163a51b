/*
 * Serves the View held by QuoteDetailModule through Dagger's Factory interface, with each get
 * delegating to the static provide method.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuoteDetailModule_ProvideQuoteDetailViewFactory implements Factory<QuoteDetailContract.View> {
  private final QuoteDetailModule module;

  public QuoteDetailModule_ProvideQuoteDetailViewFactory(QuoteDetailModule module) {
    this.module = module;
  }

  @Override
  public QuoteDetailContract.View get() {
    return provideQuoteDetailView(module);
  }

  public static QuoteDetailModule_ProvideQuoteDetailViewFactory create(QuoteDetailModule module) {
    return new QuoteDetailModule_ProvideQuoteDetailViewFactory(module);
  }

  // The module hands back the view given to its constructor, so a module built with null fails
  // here with NullPointerException instead of injecting null.
  public static QuoteDetailContract.View provideQuoteDetailView(QuoteDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideQuoteDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
