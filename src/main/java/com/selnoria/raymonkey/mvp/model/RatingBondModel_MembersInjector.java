/*
 * Sets the two injectable fields of RatingBondModel after construction, either from stored
 * providers through injectMembers or through static setters that take the values directly. The
 * factory calls those setters itself, so both routes write the same package-private fields.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingBondModel_MembersInjector implements MembersInjector<RatingBondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingBondModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingBondModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatingBondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingBondModel instance) {
    // Each provider is read once per call, and injecting the same instance twice replaces the
    // earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct assignment with no check, so a null argument leaves the field null.
   */
  public static void injectMGson(RatingBondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RatingBondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
