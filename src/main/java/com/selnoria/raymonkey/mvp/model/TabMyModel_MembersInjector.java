/*
 * Injects Gson and Application into the fields of an existing TabMyModel, using providers held
 * since construction. injectMembers runs the two static setters one after the other, and the
 * factory calls the same setters when it builds a model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabMyModel_MembersInjector implements MembersInjector<TabMyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabMyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TabMyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabMyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TabMyModel instance) {
    // Provider values are fetched per call, so a second injection may store different objects than
    // the first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly, including null, in the model's field.
   */
  public static void injectMGson(TabMyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TabMyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
