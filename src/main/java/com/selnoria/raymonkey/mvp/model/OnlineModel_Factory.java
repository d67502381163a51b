/*
 * Creates OnlineModel objects for Dagger in two steps. The constructor receives the repository
 * manager, then OnlineModel_MembersInjector's static setters assign mGson and mApplication. The
 * providers are kept from construction and queried again on each get(), so any reuse of values
 * depends on the providers' own scoping.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineModel_Factory implements Factory<OnlineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineModel get() {
    // The field setters need a live instance, which is why construction happens before the two
    // inject calls.
    OnlineModel instance = new OnlineModel(repositoryManagerProvider.get());
    OnlineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnlineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, leaving mGson and mApplication for the caller to set.
   */
  public static OnlineModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineModel(repositoryManager);
  }
}
