/*
 * Produces BondMainBodyModel instances. get() calls the constructor with a repository manager from
 * its provider and then injects Gson and Application through the matching members injector.
 * Providers are read again on every get(), so repeated calls build distinct models instead of
 * returning a shared one.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondMainBodyModel_Factory implements Factory<BondMainBodyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BondMainBodyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BondMainBodyModel get() {
    // Constructor first, then field injection; swapping the order is impossible because the fields
    // need an instance to land on.
    BondMainBodyModel instance = new BondMainBodyModel(repositoryManagerProvider.get());
    BondMainBodyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BondMainBodyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BondMainBodyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BondMainBodyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving mGson and mApplication null until injected
   * separately.
   */
  public static BondMainBodyModel newInstance(IRepositoryManager repositoryManager) {
    return new BondMainBodyModel(repositoryManager);
  }
}
