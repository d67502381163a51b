/*
 * Produces OnePubModel objects for Dagger. get() builds the model from a repository manager, then
 * sets its Gson and Application fields through the static setters of OnePubModel_MembersInjector.
 * All three providers are stored when the factory is constructed, and each is queried again on
 * every get(), so the factory itself caches no model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnePubModel_Factory implements Factory<OnePubModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnePubModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnePubModel get() {
    // Field setters can only act on an existing instance, so constructor injection has to come
    // before field injection.
    OnePubModel instance = new OnePubModel(repositoryManagerProvider.get());
    OnePubModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnePubModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnePubModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnePubModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; the Gson and Application fields are not set here and are left for
   * the caller to inject.
   */
  public static OnePubModel newInstance(IRepositoryManager repositoryManager) {
    return new OnePubModel(repositoryManager);
  }
}
