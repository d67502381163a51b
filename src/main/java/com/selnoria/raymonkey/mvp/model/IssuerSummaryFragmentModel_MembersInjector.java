/*
 * Assigns the package-private injected fields of an IssuerSummaryFragmentModel that already
 * exists. The static setters are shared with IssuerSummaryFragmentModel_Factory, so the factory
 * and this injector perform identical assignments.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuerSummaryFragmentModel_MembersInjector
    implements MembersInjector<IssuerSummaryFragmentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IssuerSummaryFragmentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IssuerSummaryFragmentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IssuerSummaryFragmentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call fetches a fresh value from both providers, in the order Gson then Application.
   */
  @Override
  public void injectMembers(IssuerSummaryFragmentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IssuerSummaryFragmentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment, possible because the target field is package-private and this class
   * shares its package.
   */
  public static void injectMApplication(IssuerSummaryFragmentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
