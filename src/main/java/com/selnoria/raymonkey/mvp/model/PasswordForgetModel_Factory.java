/*
 * Produces PasswordForgetModel objects for Dagger. get() calls the constructor with the repository
 * manager, then fills mGson and mApplication through PasswordForgetModel_MembersInjector's static
 * setters. The three providers are fixed at construction and asked again on every get(), so any
 * sharing of values depends on the providers' own scoping.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordForgetModel_Factory implements Factory<PasswordForgetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PasswordForgetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PasswordForgetModel get() {
    // The setters operate on a built instance, so the constructor must run before the two inject
    // calls.
    PasswordForgetModel instance = new PasswordForgetModel(repositoryManagerProvider.get());
    PasswordForgetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PasswordForgetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PasswordForgetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PasswordForgetModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs; the Gson and Application fields remain unset on the returned model.
   */
  public static PasswordForgetModel newInstance(IRepositoryManager repositoryManager) {
    return new PasswordForgetModel(repositoryManager);
  }
}
