/*
 * Supplies TabMessageContract.View by calling TabMessageModule's provider method, which returns
 * the constructor-supplied view. get() delegates to the static provideTabMessageView.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabMessageModule_ProvideTabMessageViewFactory implements Factory<TabMessageContract.View> {
  private final TabMessageModule module;

  public TabMessageModule_ProvideTabMessageViewFactory(TabMessageModule module) {
    this.module = module;
  }

  @Override
  public TabMessageContract.View get() {
    return provideTabMessageView(module);
  }

  public static TabMessageModule_ProvideTabMessageViewFactory create(TabMessageModule module) {
    return new TabMessageModule_ProvideTabMessageViewFactory(module);
  }

  public static TabMessageContract.View provideTabMessageView(TabMessageModule instance) {
    // A module built with a null view makes this throw NullPointerException as soon as the graph
    // injects the view.
    return Preconditions.checkNotNull(
        instance.provideTabMessageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
