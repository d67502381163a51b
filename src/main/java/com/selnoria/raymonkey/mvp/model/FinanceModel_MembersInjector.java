/*
 * Writes the two package-private injected fields of an existing FinanceModel. The static setters
 * let FinanceModel_Factory reuse the same assignments without holding an injector instance.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceModel_MembersInjector implements MembersInjector<FinanceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FinanceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FinanceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FinanceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes one value from each provider per call, Gson first and then Application.
   */
  @Override
  public void injectMembers(FinanceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment works only because mGson has package access and this class is in the
   * same package.
   */
  public static void injectMGson(FinanceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FinanceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
