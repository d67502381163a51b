/*
 * Supplies OptionalBondModel objects to Dagger. Each get() call builds a new model from the
 * repository manager, then sets mGson and mApplication through OptionalBondModel_MembersInjector's
 * static setters. The providers are captured at construction and read anew on each call, so
 * whether values are shared across models depends on the providers' own scoping.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalBondModel_Factory implements Factory<OptionalBondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OptionalBondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OptionalBondModel get() {
    // Construction must come first, since the field setters act on an existing instance.
    OptionalBondModel instance = new OptionalBondModel(repositoryManagerProvider.get());
    OptionalBondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OptionalBondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OptionalBondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OptionalBondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the Gson and Application fields of the returned model are not set
   * here.
   */
  public static OptionalBondModel newInstance(IRepositoryManager repositoryManager) {
    return new OptionalBondModel(repositoryManager);
  }
}
