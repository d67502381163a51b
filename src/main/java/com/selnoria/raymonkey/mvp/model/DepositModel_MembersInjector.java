/*
 * Writes the Gson and Application fields of a DepositModel from providers. The factory calls the
 * same static setters right after it constructs a model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositModel_MembersInjector implements MembersInjector<DepositModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DepositModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DepositModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DepositModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DepositModel instance) {
    // Each call pulls one value per provider and assigns it. The inherited paging state is
    // untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DepositModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DepositModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
