/*
 * Builds MarketChangeModel instances for Dagger. get() first calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the static setters of
 * MarketChangeModel_MembersInjector. Each call to get() asks every provider again and returns a
 * new model. create only wraps the three providers, and newInstance runs the constructor alone,
 * which leaves both injected fields null.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketChangeModel_Factory implements Factory<MarketChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MarketChangeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MarketChangeModel get() {
    // Field injection must come after construction because the setters need the instance this
    // constructor returns.
    MarketChangeModel instance = new MarketChangeModel(repositoryManagerProvider.get());
    MarketChangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MarketChangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MarketChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MarketChangeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MarketChangeModel newInstance(IRepositoryManager repositoryManager) {
    return new MarketChangeModel(repositoryManager);
  }
}
