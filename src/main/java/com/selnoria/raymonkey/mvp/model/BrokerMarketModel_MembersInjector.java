/*
 * Sets the Gson and Application fields on a BrokerMarketModel that already exists. injectMembers
 * fetches one value from each provider and assigns Gson first, then Application. The static
 * helpers do the single assignments the factory relies on to finish a new model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerMarketModel_MembersInjector implements MembersInjector<BrokerMarketModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerMarketModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrokerMarketModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrokerMarketModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrokerMarketModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrokerMarketModel instance, Gson mGson) {
    // A direct write into the model's package-private field, which ties this class to the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrokerMarketModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
