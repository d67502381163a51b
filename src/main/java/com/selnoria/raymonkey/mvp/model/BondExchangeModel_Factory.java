/*
 * Creates BondExchangeModel objects for dependency injection. get() builds the model with the
 * repository manager, then sets its Gson and Application fields through the members injector. The
 * three providers are kept from construction and queried on every get(), so each call produces a
 * separate model; any reuse under the fragment scope happens outside this class.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BondExchangeModel_Factory implements Factory<BondExchangeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BondExchangeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BondExchangeModel get() {
    // The fields are filled only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication being set.
    BondExchangeModel instance = new BondExchangeModel(repositoryManagerProvider.get());
    BondExchangeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BondExchangeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BondExchangeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BondExchangeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; a model made this way has null Gson and Application until
   * something injects them.
   */
  public static BondExchangeModel newInstance(IRepositoryManager repositoryManager) {
    return new BondExchangeModel(repositoryManager);
  }
}
