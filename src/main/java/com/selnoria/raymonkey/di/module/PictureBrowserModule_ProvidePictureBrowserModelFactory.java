/*
 * Adapts PictureBrowserModule's model binding to Dagger's Factory interface. Each get asks the
 * injected provider for a PictureBrowserModel, passes it to the module, and returns the module's
 * result as a PictureBrowserContract.Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.selnoria.raymonkey.mvp.model.PictureBrowserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PictureBrowserModule_ProvidePictureBrowserModelFactory implements Factory<PictureBrowserContract.Model> {
  private final PictureBrowserModule module;

  // This provider is queried again on every get, so whether callers share one model depends on how
  // the provider was built.
  private final Provider<PictureBrowserModel> modelProvider;

  public PictureBrowserModule_ProvidePictureBrowserModelFactory(PictureBrowserModule module,
      Provider<PictureBrowserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PictureBrowserContract.Model get() {
    return providePictureBrowserModel(module, modelProvider.get());
  }

  public static PictureBrowserModule_ProvidePictureBrowserModelFactory create(
      PictureBrowserModule module, Provider<PictureBrowserModel> modelProvider) {
    return new PictureBrowserModule_ProvidePictureBrowserModelFactory(module, modelProvider);
  }

  // Static entry point that needs no factory instance. If the module returns null, this throws
  // NullPointerException with the message below instead of returning null.
  public static PictureBrowserContract.Model providePictureBrowserModel(PictureBrowserModule instance,
      PictureBrowserModel model) {
    return Preconditions.checkNotNull(instance.providePictureBrowserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
