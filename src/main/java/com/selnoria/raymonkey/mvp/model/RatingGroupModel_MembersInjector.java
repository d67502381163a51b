/*
 * Sets RatingGroupModel's two injected fields on an instance that was built elsewhere. The static
 * setters assign the package-private mGson and mApplication directly, so this class must share the
 * model's package, and the factory calls them right after the constructor.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingGroupModel_MembersInjector implements MembersInjector<RatingGroupModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingGroupModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingGroupModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RatingGroupModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingGroupModel instance) {
    // Each call asks both providers again, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectMGson(RatingGroupModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RatingGroupModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
