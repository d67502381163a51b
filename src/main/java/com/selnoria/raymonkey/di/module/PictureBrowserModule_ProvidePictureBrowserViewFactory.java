/*
 * Exposes the View that PictureBrowserModule supplies through Dagger's Factory interface,
 * delegating each get to the static provide method.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PictureBrowserModule_ProvidePictureBrowserViewFactory implements Factory<PictureBrowserContract.View> {
  private final PictureBrowserModule module;

    public PictureBrowserModule_ProvidePictureBrowserViewFactory(PictureBrowserModule module) {
    this.module = module;
  }

  @Override
  public PictureBrowserContract.View get() {
    return providePictureBrowserView(module);
  }

  public static PictureBrowserModule_ProvidePictureBrowserViewFactory create(PictureBrowserModule module) {
    return new PictureBrowserModule_ProvidePictureBrowserViewFactory(module);
  }

  // If the module returns null, NullPointerException is raised here, so a missing view fails at
  // injection time instead of being passed on silently.
  public static PictureBrowserContract.View providePictureBrowserView(PictureBrowserModule instance) {
    return Preconditions.checkNotNull(instance.providePictureBrowserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
