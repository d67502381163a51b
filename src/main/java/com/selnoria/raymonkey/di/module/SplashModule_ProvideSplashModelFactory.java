/*
 * Supplies SplashContract.Model to the Dagger graph. get() pulls a SplashModel from modelProvider,
 * then passes it through the module's provideSplashModel to get the contract-typed result. The
 * static create and provideSplashModel allow use without a factory instance.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.SplashContract;
import com.selnoria.raymonkey.mvp.model.SplashModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashModelFactory implements Factory<SplashContract.Model> {
  private final SplashModule module;

  private final Provider<SplashModel> modelProvider;

  public SplashModule_ProvideSplashModelFactory(
      SplashModule module,
      Provider<SplashModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashContract.Model get() {
    // The provider is called before the module, so an error in SplashModel's construction surfaces
    // first.
    return provideSplashModel(module, modelProvider.get());
  }

  public static SplashModule_ProvideSplashModelFactory create(
      SplashModule module,
      Provider<SplashModel> modelProvider) {
    return new SplashModule_ProvideSplashModelFactory(module, modelProvider);
  }

  public static SplashContract.Model provideSplashModel(
      SplashModule instance,
      SplashModel model) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideSplashModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
