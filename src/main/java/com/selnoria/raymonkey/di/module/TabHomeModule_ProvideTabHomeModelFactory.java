/*
 * Supplies TabHomeContract.Model to the Dagger graph. get() resolves a TabHomeModel from
 * modelProvider and passes it to the module's provideTabHomeModel, which returns it unchanged as
 * the contract interface. The static create and provideTabHomeModel allow construction or
 * provision without an instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.TabHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabHomeModule_ProvideTabHomeModelFactory implements Factory<TabHomeContract.Model> {
  private final TabHomeModule module;

  private final Provider<TabHomeModel> modelProvider;

  public TabHomeModule_ProvideTabHomeModelFactory(
      TabHomeModule module,
      Provider<TabHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TabHomeContract.Model get() {
    // The model dependency is resolved before the module is called, so its failures come first.
    return provideTabHomeModel(module, modelProvider.get());
  }

  public static TabHomeModule_ProvideTabHomeModelFactory create(
      TabHomeModule module,
      Provider<TabHomeModel> modelProvider) {
    return new TabHomeModule_ProvideTabHomeModelFactory(module, modelProvider);
  }

  public static TabHomeContract.Model provideTabHomeModel(
      TabHomeModule instance,
      TabHomeModel model) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTabHomeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
