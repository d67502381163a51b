/*
 * Builds RatingCheckModel instances by calling the constructor with the repository manager and
 * then assigning Gson and Application through RatingCheckModel_MembersInjector. The providers are
 * held until get() runs, so every get() returns a new model with its own ratingPage counter
 * starting at 0. The static create wraps the providers, and newInstance performs only the
 * constructor step.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingCheckModel_Factory implements Factory<RatingCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingCheckModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingCheckModel get() {
    // The instance has to exist before its fields can be written, which fixes this order.
    RatingCheckModel instance = newInstance(repositoryManagerProvider.get());
    RatingCheckModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingCheckModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatingCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingCheckModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null; get() sets them right after calling this.
   */
  public static RatingCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingCheckModel(repositoryManager);
  }
}
