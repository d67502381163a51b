/*
 * Creates ExchangePageModel objects. The repository manager goes into the constructor, and then
 * Gson and Application are set through ExchangePageModel_MembersInjector's static methods. Each
 * call to get() resolves the providers again and returns a distinct model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePageModel_Factory implements Factory<ExchangePageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangePageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExchangePageModel get() {
    // Fields can only be injected into a built object, so the constructor call has to precede the
    // two setters; until then the fields are null.
    ExchangePageModel instance = new ExchangePageModel(repositoryManagerProvider.get());
    ExchangePageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExchangePageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just captures the providers; none of them is asked for a value at this point.
   */
  public static ExchangePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExchangePageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor alone, so the Gson and Application fields are left
   * null.
   */
  public static ExchangePageModel newInstance(IRepositoryManager repositoryManager) {
    return new ExchangePageModel(repositoryManager);
  }
}
