package com.jess.arms.integration;

import androidx.annotation.NonNull;

/**
 * Hands the models the Retrofit services that reach the server.
 */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
