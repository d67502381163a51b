/*
 * Builds OfflineModel instances for Dagger. get() calls the constructor with the repository
 * manager, then sets Gson and Application through the static setters of
 * OfflineModel_MembersInjector. Every get() call reads the providers again and returns a new
 * model, so separate models do not share field values. create wraps the providers, and newInstance
 * runs the constructor alone, which leaves both fields null.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModel_Factory implements Factory<OfflineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfflineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OfflineModel get() {
    // The two setters need the finished instance, which is why injection follows construction
    // here.
    OfflineModel instance = new OfflineModel(repositoryManagerProvider.get());
    OfflineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfflineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfflineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfflineModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OfflineModel newInstance(IRepositoryManager repositoryManager) {
    return new OfflineModel(repositoryManager);
  }
}
