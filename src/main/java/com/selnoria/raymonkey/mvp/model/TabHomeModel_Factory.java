/*
 * Builds TabHomeModel instances in two stages. The constructor receives the repository manager,
 * and then TabHomeModel_MembersInjector's static setters fill Gson and Application. Every get()
 * queries all three providers again and returns a new object, so any sharing of instances must
 * come from the providers or from whatever wraps this factory.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabHomeModel_Factory implements Factory<TabHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabHomeModel get() {
    // The object has to exist before its fields can be injected, so this constructor call must
    // stay ahead of the two setter calls.
    TabHomeModel instance = newInstance(repositoryManagerProvider.get());
    TabHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with no field injection at all; a caller using this path gets null mGson and
   * mApplication until it sets them itself.
   */
  public static TabHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new TabHomeModel(repositoryManager);
  }
}
