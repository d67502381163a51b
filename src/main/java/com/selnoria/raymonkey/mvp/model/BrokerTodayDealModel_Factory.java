/*
 * Builds BrokerTodayDealModel instances in two steps. The repository manager goes in through the
 * constructor, then the Gson and Application are written into the model's package-visible fields
 * by the members injector's static setters. Every get() call asks each provider again and returns
 * a new model.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerTodayDealModel_Factory implements Factory<BrokerTodayDealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrokerTodayDealModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrokerTodayDealModel get() {
    // Construction has to come first because field injection needs an existing instance; both
    // fields stay null until the next two lines run.
    BrokerTodayDealModel instance = new BrokerTodayDealModel(repositoryManagerProvider.get());
    BrokerTodayDealModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrokerTodayDealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BrokerTodayDealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrokerTodayDealModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here keeps mGson and mApplication null until something
   * sets them.
   */
  public static BrokerTodayDealModel newInstance(IRepositoryManager repositoryManager) {
    return new BrokerTodayDealModel(repositoryManager);
  }
}
