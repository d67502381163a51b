/*
 * Writes the Gson and Application fields of an existing BrokerListModel. injectMembers pulls one
 * value from each provider per call, assigning Gson and then Application. The static helpers each
 * set a single field and are what the factory calls after building the model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerListModel_MembersInjector implements MembersInjector<BrokerListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrokerListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrokerListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrokerListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrokerListModel instance, Gson mGson) {
    // Works only because the model declares this field package-private in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrokerListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
