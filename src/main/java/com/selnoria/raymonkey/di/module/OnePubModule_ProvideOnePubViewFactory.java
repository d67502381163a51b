/*
 * Wraps an OnePubModule so Dagger can ask it for the OnePubContract.View. Each get() reads the
 * module's stored view through the static provideOnePubView.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnePubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnePubModule_ProvideOnePubViewFactory implements Factory<OnePubContract.View> {
  private final OnePubModule module;

  public OnePubModule_ProvideOnePubViewFactory(OnePubModule module) {
    this.module = module;
  }

  @Override
  public OnePubContract.View get() {
    return provideOnePubView(module);
  }

  public static OnePubModule_ProvideOnePubViewFactory create(OnePubModule module) {
    return new OnePubModule_ProvideOnePubViewFactory(module);
  }

  public static OnePubContract.View provideOnePubView(OnePubModule module) {
    // A null stored view ends here in a NullPointerException rather than reaching the injected
    // fields.
    return Preconditions.checkNotNull(module.provideOnePubView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
