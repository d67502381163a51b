/*
 * Builds UserRegisterModel instances. It constructs each one with the repository manager and then
 * sets its Gson and Application fields through UserRegisterModel_MembersInjector. Each get() asks
 * all three providers again and returns a new model, so scoping is decided by the providers
 * supplied to create.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterModel_Factory implements Factory<UserRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserRegisterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserRegisterModel get() {
    // Has to come before the field setters, because they write into the object created here.
    UserRegisterModel instance = newInstance(repositoryManagerProvider.get());
    UserRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers in a new factory and builds no model yet.
   */
  public static UserRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserRegisterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the returned model's mGson and mApplication stay null until they are
   * assigned.
   */
  public static UserRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new UserRegisterModel(repositoryManager);
  }
}
