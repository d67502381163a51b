/*
 * Assigns the Gson and Application fields of RatingCheckModel, either from stored providers in
 * injectMembers or from values given to the static setters. The factory uses those setters after
 * construction, so both paths reach the same package-private fields.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingCheckModel_MembersInjector implements MembersInjector<RatingCheckModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingCheckModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingCheckModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingCheckModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingCheckModel instance) {
    // Queries each provider once per injection; a second injection overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument as is, with no null check.
   */
  public static void injectMGson(RatingCheckModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RatingCheckModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
