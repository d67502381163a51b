/*
 * Builds BrokerMarketModel instances. get() runs the constructor with the repository manager and
 * then injects Gson and Application via the members injector. The providers are consulted on each
 * get(), so repeated calls create separate models rather than one shared object.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerMarketModel_Factory implements Factory<BrokerMarketModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerMarketModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrokerMarketModel get() {
    // The constructor receives only the repository manager; the two other dependencies arrive
    // after it returns.
    BrokerMarketModel instance = new BrokerMarketModel(repositoryManagerProvider.get());
    BrokerMarketModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrokerMarketModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrokerMarketModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrokerMarketModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a constructed but not yet field-injected model, so mGson and mApplication are null at
   * this point.
   */
  public static BrokerMarketModel newInstance(IRepositoryManager repositoryManager) {
    return new BrokerMarketModel(repositoryManager);
  }
}
