/*
 * Creates IssuerSummaryFragmentModel instances for the dependency graph. In get(), the constructor
 * receives the repository manager, and the Gson and Application fields are then set through
 * IssuerSummaryFragmentModel_MembersInjector. Each call to get() pulls from all three providers
 * again and returns a new model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssuerSummaryFragmentModel_Factory
    implements Factory<IssuerSummaryFragmentModel> {
  /**
   * Source of the constructor argument; the other two providers feed field injection only.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IssuerSummaryFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IssuerSummaryFragmentModel get() {
    // The instance must exist before its fields can be assigned, so construction precedes both
    // setter calls.
    IssuerSummaryFragmentModel instance =
        new IssuerSummaryFragmentModel(repositoryManagerProvider.get());
    IssuerSummaryFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IssuerSummaryFragmentModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static IssuerSummaryFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IssuerSummaryFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely; the returned model has null mGson and mApplication until they
   * are set.
   */
  public static IssuerSummaryFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new IssuerSummaryFragmentModel(repositoryManager);
  }
}
