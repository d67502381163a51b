/*
 * Builds CirculateBondContract.Model for Dagger. Each get() first pulls a CirculateBondModel from
 * modelProvider, hands it to CirculateBondModule.provideCirculateBondModel and returns the result.
 * The constructor and create only store the module and the provider. The static helper runs the
 * same module call on a model the caller already holds.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.model.CirculateBondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CirculateBondModule_ProvideCirculateBondModelFactory implements Factory<CirculateBondContract.Model> {
  private final CirculateBondModule module;

  /**
   * This is the source of the concrete model and is consulted once per get(), so whether one
   * instance recurs depends on this provider, not on this class.
   */
  private final Provider<CirculateBondModel> modelProvider;

  public CirculateBondModule_ProvideCirculateBondModelFactory(CirculateBondModule module, Provider<CirculateBondModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CirculateBondContract.Model get() {  
    // The model is fetched before the module method runs. A null coming back from the module
    // raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCirculateBondModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CirculateBondModule_ProvideCirculateBondModelFactory create(CirculateBondModule module, Provider<CirculateBondModel> modelProvider) {  
    return new CirculateBondModule_ProvideCirculateBondModelFactory(module, modelProvider);
  }

  /** Proxies {@link CirculateBondModule#provideCirculateBondModel(CirculateBondModel)}. */
  public static CirculateBondContract.Model provideCirculateBondModel(CirculateBondModule instance, CirculateBondModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCirculateBondModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
