package com.jess.arms.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.processing.Generated;
import okhttp3.Interceptor;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideInterceptors(module);
  }

  public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  public static List<Interceptor> provideInterceptors(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
