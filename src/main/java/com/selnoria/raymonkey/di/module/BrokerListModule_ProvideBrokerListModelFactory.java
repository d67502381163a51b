/*
 * Factory that supplies BrokerListContract.Model by taking a BrokerListModel from its provider and
 * passing it through BrokerListModule.provideBrokerListModel. The instance path through get and
 * the static path share one null check, so both behave the same.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.BrokerListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrokerListModule_ProvideBrokerListModelFactory
        implements Factory<BrokerListContract.Model> {
  private final BrokerListModule module;

  private final Provider<BrokerListModel> modelProvider;

  public BrokerListModule_ProvideBrokerListModelFactory(
      BrokerListModule module, Provider<BrokerListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrokerListContract.Model get() {
    // Each call asks modelProvider for a value and routes it through the module method; any reuse
    // across calls depends on how the provider itself is scoped.
    return provideBrokerListModel(module, modelProvider.get());
  }

  public static BrokerListModule_ProvideBrokerListModelFactory create(
      BrokerListModule module, Provider<BrokerListModel> modelProvider) {
    return new BrokerListModule_ProvideBrokerListModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model; a null from the module method makes
   * checkNotNull throw a NullPointerException with the message below.
   */
  public static BrokerListContract.Model provideBrokerListModel(
      BrokerListModule instance, BrokerListModel model) {
    return Preconditions.checkNotNull(
        instance.provideBrokerListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
