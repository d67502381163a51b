/*
 * Factory that supplies BrokerTodayContract.Model by taking a BrokerTodayBestModel from its
 * provider and passing it through BrokerTodayModule.provideBrokerTodayBestModel. The instance path
 * through get and the static path share one null check, so both behave the same.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.BrokerTodayBestModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrokerTodayModule_ProvideBrokerTodayBestModelFactory
        implements Factory<BrokerTodayContract.Model> {
  private final BrokerTodayModule module;

  private final Provider<BrokerTodayBestModel> modelProvider;

  public BrokerTodayModule_ProvideBrokerTodayBestModelFactory(
      BrokerTodayModule module, Provider<BrokerTodayBestModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrokerTodayContract.Model get() {
    // Each call asks modelProvider for a value and routes it through the module method; any reuse
    // across calls depends on how the provider itself is scoped.
    return provideBrokerTodayBestModel(module, modelProvider.get());
  }

  public static BrokerTodayModule_ProvideBrokerTodayBestModelFactory create(
      BrokerTodayModule module, Provider<BrokerTodayBestModel> modelProvider) {
    return new BrokerTodayModule_ProvideBrokerTodayBestModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model; if the module method returns null,
   * checkNotNull throws a NullPointerException with the message below.
   */
  public static BrokerTodayContract.Model provideBrokerTodayBestModel(
      BrokerTodayModule instance, BrokerTodayBestModel model) {
    return Preconditions.checkNotNull(
        instance.provideBrokerTodayBestModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
