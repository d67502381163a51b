/*
 * Completes a TabHomeModel after construction by writing its Gson and Application fields from two
 * stored providers. injectMembers pulls a new value from each provider on every call and passes it
 * to the static setters, which the factory also calls directly when it builds a model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabHomeModel_MembersInjector implements MembersInjector<TabHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TabHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TabHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TabHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TabHomeModel instance) {
    // Each call gets fresh values from the providers, so injecting the same instance twice can
    // replace the earlier references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field without any check, so a null Gson ends up in the model unchanged.
   */
  public static void injectMGson(TabHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TabHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
