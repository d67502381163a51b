/*
 * Exposes the view captured by an OfflineModule as an OfflineContract.View. get() defers to the
 * static provideOfflineView, which reads the module's stored view on every call.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OfflineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineModule_ProvideOfflineViewFactory implements Factory<OfflineContract.View> {
  private final OfflineModule module;

  public OfflineModule_ProvideOfflineViewFactory(OfflineModule module) {
    this.module = module;
  }

  @Override
  public OfflineContract.View get() {
    return provideOfflineView(module);
  }

  public static OfflineModule_ProvideOfflineViewFactory create(OfflineModule module) {
    return new OfflineModule_ProvideOfflineViewFactory(module);
  }

  public static OfflineContract.View provideOfflineView(OfflineModule module) {
    // A module built with a null view makes this throw NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNull(module.provideOfflineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
