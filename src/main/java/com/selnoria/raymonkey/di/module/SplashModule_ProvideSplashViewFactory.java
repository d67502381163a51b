/*
 * Supplies SplashContract.View by asking a SplashModule instance for it. get() delegates to the
 * static provideSplashView, and create() wraps the constructor.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideSplashView(module);
  }

  public static SplashModule_ProvideSplashViewFactory create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }

  public static SplashContract.View provideSplashView(SplashModule instance) {
    // A null view from the module is turned into a NullPointerException at injection time.
    return Preconditions.checkNotNull(
        instance.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
