/*
 * Supplies the Gson and Application fields of an ExchangePageModel from providers. The static
 * setters double as the field-injection step the factory performs after construction.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePageModel_MembersInjector implements MembersInjector<ExchangePageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExchangePageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExchangePageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExchangePageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExchangePageModel instance) {
    // Requests one value from each provider per call and assigns Gson before Application; the
    // constructor-set repository manager is not involved.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ExchangePageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExchangePageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
