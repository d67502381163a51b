/*
 * Fills the Gson and Application fields of an already built SplashModel from the two providers it
 * is given at construction. Each injectMembers call takes one value from each provider and hands
 * it to the matching static setter, Gson first. Other code can also call those setters directly to
 * fill one field on its own.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashModel_MembersInjector implements MembersInjector<SplashModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SplashModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SplashModel instance) {
    // Gson is set before Application only because of statement order; neither setter reads the
    // other field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so this works only while SplashModel's field stays reachable from
   * this package; a null argument is stored as is.
   */
  public static void injectMGson(SplashModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SplashModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
