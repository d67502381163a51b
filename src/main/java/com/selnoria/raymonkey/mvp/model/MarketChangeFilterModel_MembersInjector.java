/*
 * Sets the package-private injected fields on an existing MarketChangeFilterModel. The static
 * setters are shared with MarketChangeFilterModel_Factory, so both routes assign the fields the
 * same way.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketChangeFilterModel_MembersInjector
    implements MembersInjector<MarketChangeFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MarketChangeFilterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MarketChangeFilterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MarketChangeFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Fetches from each provider once per call, in the order Gson then Application.
   */
  @Override
  public void injectMembers(MarketChangeFilterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MarketChangeFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct write allowed by mApplication's package access from this same-package class.
   */
  public static void injectMApplication(MarketChangeFilterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
