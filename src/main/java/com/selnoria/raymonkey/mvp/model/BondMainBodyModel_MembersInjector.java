/*
 * Sets the Gson and Application fields on a given BondMainBodyModel. injectMembers takes one value
 * from each stored provider and assigns them in a fixed order, Gson first. The static methods
 * carry out each assignment on its own, which is how the factory completes a freshly built model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BondMainBodyModel_MembersInjector implements MembersInjector<BondMainBodyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BondMainBodyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BondMainBodyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BondMainBodyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BondMainBodyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BondMainBodyModel instance, Gson mGson) {
    // Plain field write; the target field must stay visible to this package for it to work.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BondMainBodyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
