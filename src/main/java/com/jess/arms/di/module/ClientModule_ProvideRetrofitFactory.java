package com.jess.arms.di.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ClientModule_ProvideRetrofitFactory(Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ClientModule_ProvideRetrofitFactory create(Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ClientModule_ProvideRetrofitFactory(baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNull(ClientModule.provideRetrofit(baseUrl, client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
