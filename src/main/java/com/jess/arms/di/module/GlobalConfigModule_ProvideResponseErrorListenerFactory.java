package com.jess.arms.di.module;

import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalConfigModule_ProvideResponseErrorListenerFactory implements Factory<ResponseErrorListener> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideResponseErrorListenerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ResponseErrorListener get() {
    return provideResponseErrorListener(module);
  }

  public static GlobalConfigModule_ProvideResponseErrorListenerFactory create(
      GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideResponseErrorListenerFactory(module);
  }

  public static ResponseErrorListener provideResponseErrorListener(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideResponseErrorListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
