/*
 * Fills the two field-injected dependencies of an OnePubModel that already exists. injectMembers
 * reads one value from each stored provider and hands it to the static setters, which the factory
 * also calls directly after construction.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnePubModel_MembersInjector implements MembersInjector<OnePubModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnePubModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnePubModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnePubModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnePubModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this class sits in the model's
   * package; the value is stored as given, with no null check.
   */
  public static void injectMGson(OnePubModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OnePubModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
