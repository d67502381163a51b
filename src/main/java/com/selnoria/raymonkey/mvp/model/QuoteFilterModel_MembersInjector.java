/*
 * Fills the Gson and Application fields of QuoteFilterModel, either from its own providers in
 * injectMembers or from values handed to the static setters. The factory uses those setters
 * directly after construction, so both paths write the same package-private fields.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuoteFilterModel_MembersInjector implements MembersInjector<QuoteFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuoteFilterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuoteFilterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuoteFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QuoteFilterModel instance) {
    // Each provider is queried once per injection, and a repeated injection overwrites the earlier
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the value as given, including null.
   */
  public static void injectMGson(QuoteFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuoteFilterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
