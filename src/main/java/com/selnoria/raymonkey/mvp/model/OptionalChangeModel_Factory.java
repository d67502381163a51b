/*
 * Builds OptionalChangeModel objects for Dagger. get() constructs the model with the repository
 * manager, then assigns mGson and mApplication through OptionalChangeModel_MembersInjector's
 * static setters. create() wraps the three providers in a new factory, and each provider is
 * queried again on every get(), so this class stores no built model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalChangeModel_Factory implements Factory<OptionalChangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OptionalChangeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OptionalChangeModel get() {
    // The field setters need an existing instance, so construction must come before the two inject
    // calls.
    OptionalChangeModel instance = new OptionalChangeModel(repositoryManagerProvider.get());
    OptionalChangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OptionalChangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OptionalChangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OptionalChangeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with no field injection; mGson and mApplication are not assigned here.
   */
  public static OptionalChangeModel newInstance(IRepositoryManager repositoryManager) {
    return new OptionalChangeModel(repositoryManager);
  }
}
