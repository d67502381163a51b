/*
 * Fills the Gson and Application fields of an existing BrokerTodayBestModel. injectMembers reads
 * one value from each stored provider per call and assigns Gson before Application. The static
 * helpers perform the same assignments individually and are what the factory invokes on a newly
 * constructed model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerTodayBestModel_MembersInjector implements MembersInjector<BrokerTodayBestModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerTodayBestModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrokerTodayBestModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrokerTodayBestModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrokerTodayBestModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrokerTodayBestModel instance, Gson mGson) {
    // Relies on the model's field being package-private; making it private would break this
    // assignment.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrokerTodayBestModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
