/*
 * Fills RatingDetailModel's injected fields, mGson and mApplication, on an instance that already
 * exists. The static setters write the package-private fields directly, which is why this class
 * sits in the model's package, and the factory calls them right after the constructor.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingDetailModel_MembersInjector implements MembersInjector<RatingDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RatingDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingDetailModel instance) {
    // Each call pulls one value from each provider, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RatingDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RatingDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
