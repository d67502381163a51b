/*
 * Sets the Gson and Application fields on a DehydrateReportModel from their providers. The static
 * setters are reused by the factory after construction, so both routes assign the fields the same
 * way.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DehydrateReportModel_MembersInjector
    implements MembersInjector<DehydrateReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DehydrateReportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DehydrateReportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DehydrateReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DehydrateReportModel instance) {
    // Draws a fresh value from each provider per call, Gson first and then Application. The page
    // counter is not reset here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DehydrateReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DehydrateReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
