/*
 * Assigns the Gson and Application fields of a CirculateBondModel from providers. Its static
 * setters are shared with the factory, which calls them right after construction.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirculateBondModel_MembersInjector
    implements MembersInjector<CirculateBondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CirculateBondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CirculateBondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CirculateBondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CirculateBondModel instance) {
    // Gets a provider value per field on each call. The page counter and the repository manager
    // are left as they are; this only writes the two injected fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CirculateBondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CirculateBondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
