/*
 * Builds the network stack once per AppComponent: the interceptors from GlobalConfigModule go into
 * an OkHttpClient, which Retrofit uses together with the configured base address, the shared Gson
 * and RxJava 3 call adapters. It also makes the error handler and the AppManager, and maps
 * IRepositoryManager to RepositoryManager.
 */
package com.jess.arms.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP client: Retrofit with Gson and RxJava 3 on the API's base address.
 */
@Module
public abstract class ClientModule {
    /**
     * In seconds, for both connecting and reading.
     */
    private static final int TIME_OUT = 10;

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static OkHttpClient provideClient(List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS);
        // Added in list order, so the first interceptor given to GlobalConfigModule's builder runs
        // first; an empty list leaves the client with none.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client, Gson gson) {
        // Retrofit rejects a base address whose path doesn't end in '/', so a path of /api fails
        // while /api/ works.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Singleton
    @Provides
    static RxErrorHandler provideRxErrorHandler(Application application, ResponseErrorListener listener) {
        return new RxErrorHandler(application, listener);
    }

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        return AppManager.getAppManager().init(application);
    }

    /**
     * Requests for IRepositoryManager get the RepositoryManager that Dagger builds.
     */
    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);
}
