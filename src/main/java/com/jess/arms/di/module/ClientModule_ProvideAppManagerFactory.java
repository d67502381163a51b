package com.jess.arms.di.module;

import android.app.Application;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientModule_ProvideAppManagerFactory implements Factory<AppManager> {
  private final Provider<Application> applicationProvider;

  public ClientModule_ProvideAppManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppManager get() {
    return provideAppManager(applicationProvider.get());
  }

  public static ClientModule_ProvideAppManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ClientModule_ProvideAppManagerFactory(applicationProvider);
  }

  public static AppManager provideAppManager(Application application) {
    return Preconditions.checkNotNull(ClientModule.provideAppManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
