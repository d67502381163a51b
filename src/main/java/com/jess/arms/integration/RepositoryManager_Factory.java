package com.jess.arms.integration;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryManager_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepositoryManager get() {
    return newInstance(DoubleCheck.lazy(retrofitProvider));
  }

  public static RepositoryManager_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryManager_Factory(retrofitProvider);
  }

  public static RepositoryManager newInstance(Lazy<Retrofit> retrofit) {
    return new RepositoryManager(retrofit);
  }
}
