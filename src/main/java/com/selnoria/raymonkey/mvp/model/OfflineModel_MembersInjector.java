/*
 * Sets the Gson and Application fields of an existing OfflineModel. injectMembers draws one value
 * from each provider and passes it to the static setters. OfflineModel_Factory uses those same
 * setters after construction, so both ways of building the model fill the fields identically.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineModel_MembersInjector implements MembersInjector<OfflineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfflineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OfflineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OfflineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OfflineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which is possible because the field is package-visible and both
   * classes are in one package.
   */
  public static void injectMGson(OfflineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OfflineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
