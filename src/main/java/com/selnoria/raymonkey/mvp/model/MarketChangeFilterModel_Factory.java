/*
 * Creates MarketChangeFilterModel instances for the dependency graph. get() passes the repository
 * manager to the constructor, then fills the Gson and Application fields through
 * MarketChangeFilterModel_MembersInjector. Nothing is cached, so each get() call reads all three
 * providers and returns a new model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketChangeFilterModel_Factory implements Factory<MarketChangeFilterModel> {
  /**
   * Feeds the constructor; the Gson and Application providers feed field injection only.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MarketChangeFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MarketChangeFilterModel get() {
    // Construction must precede the two setter calls that follow.
    MarketChangeFilterModel instance = new MarketChangeFilterModel(repositoryManagerProvider.get());
    MarketChangeFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MarketChangeFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MarketChangeFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MarketChangeFilterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, leaving mGson and mApplication null.
   */
  public static MarketChangeFilterModel newInstance(IRepositoryManager repositoryManager) {
    return new MarketChangeFilterModel(repositoryManager);
  }
}
