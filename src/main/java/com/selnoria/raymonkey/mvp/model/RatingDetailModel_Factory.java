/*
 * Builds RatingDetailModel instances in two steps: the constructor receives the repository
 * manager, then the Gson and Application fields are filled through
 * RatingDetailModel_MembersInjector's static setters. Each get() reads every provider once and
 * returns a new model, and this class keeps no instance of its own.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDetailModel_Factory implements Factory<RatingDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingDetailModel get() {
    // The constructor runs first and the fields are set second, so the model's fields are null
    // until the two inject calls below have run.
    RatingDetailModel instance = new RatingDetailModel(repositoryManagerProvider.get());
    RatingDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatingDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the returned model still has mGson and mApplication null.
   */
  public static RatingDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingDetailModel(repositoryManager);
  }
}
