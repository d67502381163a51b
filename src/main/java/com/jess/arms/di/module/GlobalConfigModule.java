/*
 * Carries the app's settings into AppComponent: the app fills a Builder, passes the result of
 * build to AppComponent's builder, and each @Provides method hands out one setting once per
 * component.
 */
package com.jess.arms.di.module;

import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The app's own settings for the framework: the API's base address, the interceptors every
 * request goes through and the listener told of request errors.
 */
@Module
public class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;
    private final ResponseErrorListener mErrorListener;

    /**
     * The only constructor is private, so instances come from Builder.build.
     */
    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        // Keeps the builder's own list, not a copy.
        this.mInterceptors = builder.interceptors;
        this.mErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        return mErrorListener;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        /**
         * Duplicates are kept, so an interceptor added twice runs twice per request.
         */
        private final List<Interceptor> interceptors = new ArrayList<>();
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // HttpUrl.get throws IllegalArgumentException for a string that isn't a well-formed
            // http or https address.
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            // Left null when this is never called.
            this.responseErrorListener = listener;
            return this;
        }

        /**
         * Can be called with nothing set; apiUrl and the listener then stay null.
         */
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
