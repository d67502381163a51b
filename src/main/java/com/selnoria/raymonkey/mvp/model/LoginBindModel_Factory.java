/*
 * Produces LoginBindModel instances for the dependency graph. get() constructs the model with the
 * repository manager, then sets its Gson and Application fields through
 * LoginBindModel_MembersInjector. No instance is cached, so each get() call yields a new model
 * built from fresh provider values.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginBindModel_Factory implements Factory<LoginBindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginBindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginBindModel get() {
    // Construction precedes field injection because the setters need an instance to write into.
    LoginBindModel instance = new LoginBindModel(repositoryManagerProvider.get());
    LoginBindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginBindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginBindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginBindModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the two injected fields remain null on the returned object.
   */
  public static LoginBindModel newInstance(IRepositoryManager repositoryManager) {
    return new LoginBindModel(repositoryManager);
  }
}
