/*
 * Supplies TabHomeContract.View by reading it from a TabHomeModule, which returns the view it was
 * constructed with. get() and the static provideTabHomeView share one path.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabHomeModule_ProvideTabHomeViewFactory implements Factory<TabHomeContract.View> {
  private final TabHomeModule module;

  public TabHomeModule_ProvideTabHomeViewFactory(TabHomeModule module) {
    this.module = module;
  }

  @Override
  public TabHomeContract.View get() {
    return provideTabHomeView(module);
  }

  public static TabHomeModule_ProvideTabHomeViewFactory create(TabHomeModule module) {
    return new TabHomeModule_ProvideTabHomeViewFactory(module);
  }

  public static TabHomeContract.View provideTabHomeView(TabHomeModule instance) {
    // A null view passed to TabHomeModule surfaces here as NullPointerException during injection.
    return Preconditions.checkNotNull(
        instance.provideTabHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
