/*
 * Writes the Gson and Application dependencies into an existing RatingIssuerModel. Its static
 * setters assign the package-private fields directly, so it must stay in the model's package, and
 * the factory calls these setters after construction instead of calling injectMembers.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingIssuerModel_MembersInjector implements MembersInjector<RatingIssuerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatingIssuerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatingIssuerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RatingIssuerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatingIssuerModel instance) {
    // Asks each provider once per call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RatingIssuerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A bare assignment: whatever is passed, including null, becomes the field value.
   */
  public static void injectMApplication(RatingIssuerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
