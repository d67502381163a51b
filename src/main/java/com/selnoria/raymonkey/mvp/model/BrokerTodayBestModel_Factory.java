/*
 * Creates BrokerTodayBestModel instances for injection. get() calls the constructor with the
 * repository manager, then sets Gson and Application through BrokerTodayBestModel_MembersInjector.
 * All three providers are read again on every get(), so each call returns a newly built model and
 * sharing within a scope is arranged elsewhere.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerTodayBestModel_Factory implements Factory<BrokerTodayBestModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerTodayBestModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrokerTodayBestModel get() {
    // Field injection must follow construction, which is why the constructor itself never touches
    // mGson or mApplication.
    BrokerTodayBestModel instance = new BrokerTodayBestModel(repositoryManagerProvider.get());
    BrokerTodayBestModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrokerTodayBestModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrokerTodayBestModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrokerTodayBestModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here; Gson and Application stay null until injected by other means.
   */
  public static BrokerTodayBestModel newInstance(IRepositoryManager repositoryManager) {
    return new BrokerTodayBestModel(repositoryManager);
  }
}
