/*
 * Injects the two fields of an OptionalChangeModel that already exists. injectMembers takes one
 * value from each stored provider and hands it to the static setters. OptionalChangeModel_Factory
 * calls the same setters right after construction instead of using injectMembers.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionalChangeModel_MembersInjector implements MembersInjector<OptionalChangeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OptionalChangeModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OptionalChangeModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OptionalChangeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OptionalChangeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must remain in the model's package; a
   * null argument is stored as is.
   */
  public static void injectMGson(OptionalChangeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OptionalChangeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
