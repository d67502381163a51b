/*
 * Supplies TabMyContract.View by asking a TabMyModule for it, which returns the view given to its
 * constructor. get() and the static provideTabMyView share this path.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabMyModule_ProvideTabMyViewFactory implements Factory<TabMyContract.View> {
  private final TabMyModule module;

  public TabMyModule_ProvideTabMyViewFactory(TabMyModule module) {
    this.module = module;
  }

  @Override
  public TabMyContract.View get() {
    return provideTabMyView(module);
  }

  public static TabMyModule_ProvideTabMyViewFactory create(TabMyModule module) {
    return new TabMyModule_ProvideTabMyViewFactory(module);
  }

  public static TabMyContract.View provideTabMyView(TabMyModule instance) {
    // A null view from the module fails here with NullPointerException at injection time.
    return Preconditions.checkNotNull(
        instance.provideTabMyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
