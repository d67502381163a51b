/*
 * Injects Gson and Application into a RatingWaitModel that is already built. The static setters
 * reach the package-private fields directly, which ties this class to the model's package, and the
 * factory calls them straight after the constructor.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingWaitModel_MembersInjector implements MembersInjector<RatingWaitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingWaitModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingWaitModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RatingWaitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingWaitModel instance) {
    // Each call draws one value from each provider, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RatingWaitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns without checks, so passing null leaves the field null.
   */
  public static void injectMApplication(RatingWaitModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
