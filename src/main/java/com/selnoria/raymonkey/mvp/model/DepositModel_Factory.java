/*
 * Produces DepositModel instances by handing the repository manager to the constructor and then
 * writing Gson and Application through DepositModel_MembersInjector. Every get() returns a new
 * model with fresh provider values.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositModel_Factory implements Factory<DepositModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DepositModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DepositModel get() {
    // The instance must exist before its fields can be set, so construction precedes both setter
    // calls.
    DepositModel instance = new DepositModel(repositoryManagerProvider.get());
    DepositModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DepositModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DepositModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DepositModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; the resulting model has null mGson and mApplication.
   */
  public static DepositModel newInstance(IRepositoryManager repositoryManager) {
    return new DepositModel(repositoryManager);
  }
}
