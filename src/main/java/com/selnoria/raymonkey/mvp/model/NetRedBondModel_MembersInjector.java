/*
 * Sets the Gson and Application fields of a NetRedBondModel instance that already exists.
 * injectMembers reads each provider once and delegates to the static setters.
 * NetRedBondModel_Factory calls those same setters after construction, so a model made by the
 * factory and one injected here end up with the same field values.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetRedBondModel_MembersInjector implements MembersInjector<NetRedBondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NetRedBondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NetRedBondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NetRedBondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NetRedBondModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment, allowed because the target field is package-visible and this class is
   * in the same package.
   */
  public static void injectMGson(NetRedBondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NetRedBondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
