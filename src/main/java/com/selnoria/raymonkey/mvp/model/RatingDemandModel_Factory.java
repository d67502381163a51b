/*
 * Creates RatingDemandModel instances in two steps: the constructor receives the repository
 * manager, then the Gson and Application fields are set through the members injector's static
 * setters. The providers are queried only inside get(), so each call returns a new model filled
 * with the providers' current values. create returns a factory over the providers, and newInstance
 * returns the bare model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDemandModel_Factory implements Factory<RatingDemandModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingDemandModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingDemandModel get() {
    // Construction precedes the setters because they write into the returned instance.
    RatingDemandModel instance = newInstance(repositoryManagerProvider.get());
    RatingDemandModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingDemandModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatingDemandModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingDemandModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the repository manager; the two injected fields remain null until set.
   */
  public static RatingDemandModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingDemandModel(repositoryManager);
  }
}
