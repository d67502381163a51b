/*
 * Creates TabMessageModel objects. It first constructs one with the repository manager and then
 * fills its Gson and Application fields through TabMessageModel_MembersInjector. All three
 * providers are asked again on every get(), and each call returns a separate instance, so scoping
 * is decided by the providers passed in.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabMessageModel_Factory implements Factory<TabMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabMessageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TabMessageModel get() {
    // The constructor call has to run before the setters, since those setters write into this
    // instance.
    TabMessageModel instance = newInstance(repositoryManagerProvider.get());
    TabMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TabMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers in a new factory; no model is built until get() is called.
   */
  public static TabMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model keeps null Gson and Application until something
   * assigns them.
   */
  public static TabMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new TabMessageModel(repositoryManager);
  }
}
