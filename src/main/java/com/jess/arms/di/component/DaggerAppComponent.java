package com.jess.arms.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.di.module.ClientModule_ProvideAppManagerFactory;
import com.jess.arms.di.module.ClientModule_ProvideClientFactory;
import com.jess.arms.di.module.ClientModule_ProvideGsonFactory;
import com.jess.arms.di.module.ClientModule_ProvideRetrofitFactory;
import com.jess.arms.di.module.ClientModule_ProvideRxErrorHandlerFactory;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.jess.arms.di.module.GlobalConfigModule_ProvideInterceptorsFactory;
import com.jess.arms.di.module.GlobalConfigModule_ProvideResponseErrorListenerFactory;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.RepositoryManager_Factory;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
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
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<AppManager> provideAppManagerProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<ResponseErrorListener> provideResponseErrorListenerProvider;

  private Provider<RxErrorHandler> provideRxErrorHandlerProvider;

  private DaggerAppComponent(GlobalConfigModule globalConfigModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    initialize(globalConfigModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GlobalConfigModule globalConfigModuleParam,
      final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideAppManagerProvider = DoubleCheck.provider(ClientModule_ProvideAppManagerFactory.create(applicationProvider));
    this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(globalConfigModuleParam));
    this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(globalConfigModuleParam));
    this.provideClientProvider = DoubleCheck.provider(ClientModule_ProvideClientFactory.create(provideInterceptorsProvider));
    this.provideGsonProvider = DoubleCheck.provider(ClientModule_ProvideGsonFactory.create());
    this.provideRetrofitProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(provideBaseUrlProvider, provideClientProvider, provideGsonProvider));
    this.repositoryManagerProvider = DoubleCheck.provider(RepositoryManager_Factory.create(provideRetrofitProvider));
    this.provideResponseErrorListenerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideResponseErrorListenerFactory.create(globalConfigModuleParam));
    this.provideRxErrorHandlerProvider = DoubleCheck.provider(ClientModule_ProvideRxErrorHandlerFactory.create(applicationProvider, provideResponseErrorListenerProvider));
  }

  @Override
  public Application application() {
    return application;}

  @Override
  public AppManager appManager() {
    return provideAppManagerProvider.get();}

  @Override
  public IRepositoryManager repositoryManager() {
    return repositoryManagerProvider.get();}

  @Override
  public RxErrorHandler rxErrorHandler() {
    return provideRxErrorHandlerProvider.get();}

  @Override
  public Gson gson() {
    return provideGsonProvider.get();}

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule globalConfigModule;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      return new DaggerAppComponent(globalConfigModule, application);
    }
  }
}
