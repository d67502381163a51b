/*
 * Creates CirculateBondModel objects by constructor injection of the repository manager, then
 * field injection of Gson and Application through CirculateBondModel_MembersInjector's static
 * setters. Each get() builds a fresh instance from fresh provider values.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirculateBondModel_Factory implements Factory<CirculateBondModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CirculateBondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CirculateBondModel get() {
    // Field injection needs the constructed instance, so this order is fixed; until the next two
    // lines run, the model's injected fields are null.
    CirculateBondModel instance = new CirculateBondModel(repositoryManagerProvider.get());
    CirculateBondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CirculateBondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers. Nothing is fetched from them until
   * get() runs.
   */
  public static CirculateBondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CirculateBondModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection, leaving mGson and mApplication null.
   */
  public static CirculateBondModel newInstance(IRepositoryManager repositoryManager) {
    return new CirculateBondModel(repositoryManager);
  }
}
