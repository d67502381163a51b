/*
 * Creates QuoteFilterModel instances by calling the constructor with the repository manager and
 * then setting the Gson and Application fields through QuoteFilterModel_MembersInjector. All three
 * providers are held until get() runs, so each call to get() yields a new model filled with the
 * values the providers return then. The static create returns a configured factory, and
 * newInstance performs only the constructor step.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteFilterModel_Factory implements Factory<QuoteFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuoteFilterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuoteFilterModel get() {
    // The model must exist before its fields can be written, so the constructor step comes before
    // both setter calls.
    QuoteFilterModel instance = newInstance(repositoryManagerProvider.get());
    QuoteFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuoteFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QuoteFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuoteFilterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection: the returned model holds only the repository manager, which is why
   * get() follows it with both setters.
   */
  public static QuoteFilterModel newInstance(IRepositoryManager repositoryManager) {
    return new QuoteFilterModel(repositoryManager);
  }
}
