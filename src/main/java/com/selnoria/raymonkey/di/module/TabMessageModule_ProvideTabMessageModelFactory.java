/*
 * Supplies TabMessageContract.Model to the Dagger graph. get() takes a TabMessageModel from
 * modelProvider and routes it through the module's provideTabMessageModel to produce the
 * contract-typed value. The static create and provideTabMessageModel let callers skip holding a
 * factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMessageContract;
import com.selnoria.raymonkey.mvp.model.TabMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabMessageModule_ProvideTabMessageModelFactory implements Factory<TabMessageContract.Model> {
  private final TabMessageModule module;

  private final Provider<TabMessageModel> modelProvider;

  public TabMessageModule_ProvideTabMessageModelFactory(
      TabMessageModule module,
      Provider<TabMessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabMessageContract.Model get() {
    // The provider runs before the module method, so a failure in TabMessageModel's construction
    // is raised first.
    return provideTabMessageModel(module, modelProvider.get());
  }

  public static TabMessageModule_ProvideTabMessageModelFactory create(
      TabMessageModule module,
      Provider<TabMessageModel> modelProvider) {
    return new TabMessageModule_ProvideTabMessageModelFactory(module, modelProvider);
  }

  public static TabMessageContract.Model provideTabMessageModel(
      TabMessageModule instance,
      TabMessageModel model) {
    // Throws NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideTabMessageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
