/*
 * Fills the injectable fields of a BondExchangeModel that already exists. injectMembers draws one
 * value from each provider and assigns Gson before Application. The static helpers perform the
 * same single assignments and are the path the factory uses right after construction.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BondExchangeModel_MembersInjector implements MembersInjector<BondExchangeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BondExchangeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BondExchangeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BondExchangeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BondExchangeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BondExchangeModel instance, Gson mGson) {
    // Assigns the field directly, which only compiles because the model's fields are
    // package-private and in this same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BondExchangeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
