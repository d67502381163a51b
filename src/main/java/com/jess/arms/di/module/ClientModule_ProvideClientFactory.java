package com.jess.arms.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<List<Interceptor>> interceptorsProvider;

  public ClientModule_ProvideClientFactory(Provider<List<Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(interceptorsProvider.get());
  }

  public static ClientModule_ProvideClientFactory create(
      Provider<List<Interceptor>> interceptorsProvider) {
    return new ClientModule_ProvideClientFactory(interceptorsProvider);
  }

  public static OkHttpClient provideClient(List<Interceptor> interceptors) {
    return Preconditions.checkNotNull(ClientModule.provideClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
