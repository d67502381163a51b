/*
 * Produces RatingIssuerModel instances by passing the repository manager to the constructor and
 * then setting Gson and Application through RatingIssuerModel_MembersInjector. Each get() builds a
 * separate model from its own provider reads.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingIssuerModel_Factory implements Factory<RatingIssuerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingIssuerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingIssuerModel get() {
    // The two field setters must follow the constructor, and until they run mGson and mApplication
    // are null.
    RatingIssuerModel instance = new RatingIssuerModel(repositoryManagerProvider.get());
    RatingIssuerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingIssuerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the three providers in a new factory.
   */
  public static RatingIssuerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingIssuerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has mGson and mApplication null.
   */
  public static RatingIssuerModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingIssuerModel(repositoryManager);
  }
}
