/*
 * Supplies BrokerListModel instances. get() constructs the model with the repository manager from
 * its provider, then assigns Gson and Application through BrokerListModel_MembersInjector. Because
 * every get() reads the providers and calls the constructor anew, each result is a fresh model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerListModel_Factory implements Factory<BrokerListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrokerListModel get() {
    // The page field is initialised during construction, before any injected field is set.
    BrokerListModel instance = new BrokerListModel(repositoryManagerProvider.get());
    BrokerListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrokerListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrokerListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrokerListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model lacks Gson and Application until they are injected.
   */
  public static BrokerListModel newInstance(IRepositoryManager repositoryManager) {
    return new BrokerListModel(repositoryManager);
  }
}
