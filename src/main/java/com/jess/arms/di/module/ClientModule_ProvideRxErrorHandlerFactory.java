package com.jess.arms.di.module;

import android.app.Application;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;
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
public final class ClientModule_ProvideRxErrorHandlerFactory implements Factory<RxErrorHandler> {
  private final Provider<Application> applicationProvider;

  private final Provider<ResponseErrorListener> listenerProvider;

  public ClientModule_ProvideRxErrorHandlerFactory(Provider<Application> applicationProvider,
      Provider<ResponseErrorListener> listenerProvider) {
    this.applicationProvider = applicationProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RxErrorHandler get() {
    return provideRxErrorHandler(applicationProvider.get(), listenerProvider.get());
  }

  public static ClientModule_ProvideRxErrorHandlerFactory create(
      Provider<Application> applicationProvider, Provider<ResponseErrorListener> listenerProvider) {
    return new ClientModule_ProvideRxErrorHandlerFactory(applicationProvider, listenerProvider);
  }

  public static RxErrorHandler provideRxErrorHandler(Application application,
      ResponseErrorListener listener) {
    return Preconditions.checkNotNull(ClientModule.provideRxErrorHandler(application, listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
