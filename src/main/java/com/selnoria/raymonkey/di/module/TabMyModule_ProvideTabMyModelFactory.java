/*
 * Supplies TabMyContract.Model to the Dagger graph. get() resolves a TabMyModel from modelProvider
 * and hands it to the module's provideTabMyModel, which returns it as the contract interface. The
 * static create and provideTabMyModel allow use without an instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.selnoria.raymonkey.mvp.model.TabMyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabMyModule_ProvideTabMyModelFactory implements Factory<TabMyContract.Model> {
  private final TabMyModule module;

  private final Provider<TabMyModel> modelProvider;

  public TabMyModule_ProvideTabMyModelFactory(
      TabMyModule module,
      Provider<TabMyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabMyContract.Model get() {
    // The provider is resolved before the module, so errors building TabMyModel appear first.
    return provideTabMyModel(module, modelProvider.get());
  }

  public static TabMyModule_ProvideTabMyModelFactory create(
      TabMyModule module,
      Provider<TabMyModel> modelProvider) {
    return new TabMyModule_ProvideTabMyModelFactory(module, modelProvider);
  }

  public static TabMyContract.Model provideTabMyModel(
      TabMyModule instance,
      TabMyModel model) {
    // A null from the module results in NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTabMyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
