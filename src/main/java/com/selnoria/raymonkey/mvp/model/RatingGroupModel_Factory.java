/*
 * Creates RatingGroupModel objects. The repository manager goes to the constructor, and then Gson
 * and Application are set through RatingGroupModel_MembersInjector's static setters. Every get()
 * call reads each provider once and builds a new model, and no instance is kept here.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingGroupModel_Factory implements Factory<RatingGroupModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingGroupModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatingGroupModel get() {
    // The injected fields stay null until both setters below have run, so the model is not ready
    // between these lines.
    RatingGroupModel instance = new RatingGroupModel(repositoryManagerProvider.get());
    RatingGroupModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatingGroupModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatingGroupModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingGroupModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so mGson and mApplication are left null.
   */
  public static RatingGroupModel newInstance(IRepositoryManager repositoryManager) {
    return new RatingGroupModel(repositoryManager);
  }
}
