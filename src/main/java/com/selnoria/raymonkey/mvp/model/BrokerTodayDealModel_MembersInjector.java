/*
 * Fills the two injected fields of an existing BrokerTodayDealModel from providers. The factory
 * calls the same static setters right after it constructs a model, so both paths write the fields
 * the same way.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerTodayDealModel_MembersInjector
    implements MembersInjector<BrokerTodayDealModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerTodayDealModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BrokerTodayDealModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BrokerTodayDealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BrokerTodayDealModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BrokerTodayDealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BrokerTodayDealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
