/*
 * Assembles RatingWaitModel objects. The repository manager is passed to the constructor, and then
 * Gson and Application are assigned through RatingWaitModel_MembersInjector. Each get() reads each
 * provider once and returns a new model, with nothing cached in the factory.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingWaitModel_Factory implements Factory<RatingWaitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingWaitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingWaitModel get() {
    // The fields are filled only after the constructor returns, so they are null while it runs.
    RatingWaitModel instance = new RatingWaitModel(repositoryManagerProvider.get());
    RatingWaitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingWaitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers in a new factory.
   */
  public static RatingWaitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingWaitModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving mGson and mApplication null on the result.
   */
  public static RatingWaitModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingWaitModel(repositoryManager);
  }
}
