/*
 * Lets Dagger obtain the OnlineContract.View held by an OnlineModule. get() and the static
 * provideOnlineView share one null-checked lookup on the module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnlineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineModule_ProvideOnlineViewFactory implements Factory<OnlineContract.View> {
  private final OnlineModule module;

  public OnlineModule_ProvideOnlineViewFactory(OnlineModule module) {
    this.module = module;
  }

  @Override
  public OnlineContract.View get() {
    return provideOnlineView(module);
  }

  public static OnlineModule_ProvideOnlineViewFactory create(OnlineModule module) {
    return new OnlineModule_ProvideOnlineViewFactory(module);
  }

  public static OnlineContract.View provideOnlineView(OnlineModule module) {
    // A null view passed to the module's constructor makes this throw NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(module.provideOnlineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
