/*
 * Builds QuoteDetailModel instances for dependency injection in two steps: the constructor
 * receives the repository manager, then the Gson and Application fields are set through the
 * members injector's static setters. The providers are stored and queried only inside get(), so
 * each get() creates a separate model and reads the providers' current values. The static create
 * wraps providers into a factory, and newInstance returns a model whose fields are not yet set.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteDetailModel_Factory implements Factory<QuoteDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuoteDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuoteDetailModel get() {
    // Construction has to come first because the field setters need an existing instance; a model
    // taken from newInstance alone keeps null mGson and mApplication until injected.
    QuoteDetailModel instance = newInstance(repositoryManagerProvider.get());
    QuoteDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuoteDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is queried until get() is called.
   */
  public static QuoteDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuoteDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QuoteDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new QuoteDetailModel(repositoryManager);
  }
}
