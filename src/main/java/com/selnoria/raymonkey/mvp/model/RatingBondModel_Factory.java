/*
 * Produces RatingBondModel instances: get() passes the repository manager to the constructor, then
 * sets the Gson and Application fields through the members injector. The providers are queried
 * only inside get(), so each call builds a distinct model. The static create returns a factory
 * around the providers, and newInstance returns a model without its injected fields.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingBondModel_Factory implements Factory<RatingBondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingBondModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingBondModel get() {
    // The constructor step comes first because the setters below need an instance to write into.
    RatingBondModel instance = newInstance(repositoryManagerProvider.get());
    RatingBondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingBondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatingBondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingBondModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is supplied here, so mGson and mApplication stay null until the
   * setters run.
   */
  public static RatingBondModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingBondModel(repositoryManager);
  }
}
