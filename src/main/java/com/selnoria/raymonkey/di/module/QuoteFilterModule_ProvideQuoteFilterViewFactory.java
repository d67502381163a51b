/*
 * Gives Dagger a Factory for the quote filter View, forwarding each get to the module through the
 * static provide method.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuoteFilterModule_ProvideQuoteFilterViewFactory implements Factory<QuoteFilterContract.View> {
  private final QuoteFilterModule module;

  public QuoteFilterModule_ProvideQuoteFilterViewFactory(QuoteFilterModule module) {
    this.module = module;
  }

  @Override
  public QuoteFilterContract.View get() {
    return provideQuoteFilterView(module);
  }

  public static QuoteFilterModule_ProvideQuoteFilterViewFactory create(QuoteFilterModule module) {
    return new QuoteFilterModule_ProvideQuoteFilterViewFactory(module);
  }

  // The module returns the view from its constructor, so constructing it with null makes this
  // throw NullPointerException at injection time.
  public static QuoteFilterContract.View provideQuoteFilterView(QuoteFilterModule instance) {
    return Preconditions.checkNotNull(instance.provideQuoteFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
