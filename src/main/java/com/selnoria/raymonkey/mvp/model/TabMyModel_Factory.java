/*
 * Produces TabMyModel instances. The constructor receives the repository manager, and then the
 * Gson and Application fields are set through TabMyModel_MembersInjector's static methods. Since
 * each get() queries all three providers and builds a new object, any instance sharing depends on
 * the providers.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabMyModel_Factory implements Factory<TabMyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabMyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabMyModel get() {
    // Constructing first is required, because the two setter calls below operate on this object.
    TabMyModel instance = newInstance(repositoryManagerProvider.get());
    TabMyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabMyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TabMyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabMyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injecting fields; callers that use it directly must set mGson and
   * mApplication themselves.
   */
  public static TabMyModel newInstance(IRepositoryManager repositoryManager) {
    return new TabMyModel(repositoryManager);
  }
}
