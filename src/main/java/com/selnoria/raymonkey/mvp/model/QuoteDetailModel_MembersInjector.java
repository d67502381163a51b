/*
 * Assigns the two injectable fields of QuoteDetailModel after the object exists. It does this
 * either from stored providers through injectMembers, or directly through the static setters that
 * the factory also calls. The setters write package-private fields, which is why this class lives
 * in the model's package.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuoteDetailModel_MembersInjector implements MembersInjector<QuoteDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuoteDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuoteDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuoteDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QuoteDetailModel instance) {
    // Reads each provider once per call, so injecting the same instance again replaces both fields
    // with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check; passing null leaves the field null.
   */
  public static void injectMGson(QuoteDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuoteDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
