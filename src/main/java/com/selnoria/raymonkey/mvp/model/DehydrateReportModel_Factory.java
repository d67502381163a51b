/*
 * Supplies DehydrateReportModel instances. It passes the repository manager to the constructor,
 * then sets Gson and Application through DehydrateReportModel_MembersInjector's static methods.
 * Each get() call yields a separate model with its own page counter.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DehydrateReportModel_Factory implements Factory<DehydrateReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DehydrateReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DehydrateReportModel get() {
    // Constructing first is required, since the field setters need a live instance; the injected
    // fields remain null between these lines.
    DehydrateReportModel instance = new DehydrateReportModel(repositoryManagerProvider.get());
    DehydrateReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DehydrateReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is invoked.
   */
  public static DehydrateReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DehydrateReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built only through the constructor, so its Gson and Application fields stay
   * null.
   */
  public static DehydrateReportModel newInstance(IRepositoryManager repositoryManager) {
    return new DehydrateReportModel(repositoryManager);
  }
}
