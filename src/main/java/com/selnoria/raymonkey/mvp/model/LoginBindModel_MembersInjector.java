/*
 * Fills the package-private injected fields of an existing LoginBindModel. The static setters are
 * also called directly by LoginBindModel_Factory, keeping the two assignment paths identical.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginBindModel_MembersInjector implements MembersInjector<LoginBindModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginBindModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginBindModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LoginBindModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers once per call, Gson before Application.
   */
  @Override
  public void injectMembers(LoginBindModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LoginBindModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment relies on mApplication having package access.
   */
  public static void injectMApplication(LoginBindModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
