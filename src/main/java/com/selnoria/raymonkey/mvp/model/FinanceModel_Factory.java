/*
 * Supplies FinanceModel instances to the dependency graph. get() builds the model through its
 * constructor with the repository manager, then fills its two injected fields through
 * FinanceModel_MembersInjector. Each get() call asks every provider again and returns a fresh
 * instance, since nothing is cached here.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceModel_Factory implements Factory<FinanceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FinanceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FinanceModel get() {
    // Constructor injection has to come first, because the field setters below need an existing
    // instance to write into.
    FinanceModel instance = new FinanceModel(repositoryManagerProvider.get());
    FinanceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FinanceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FinanceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FinanceModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses only the constructor argument, so mGson and mApplication stay null until something
   * injects them separately.
   */
  public static FinanceModel newInstance(IRepositoryManager repositoryManager) {
    return new FinanceModel(repositoryManager);
  }
}
