/*
 * Creates PictureBrowserModel objects for Dagger. get() constructs the model with the repository
 * manager, then sets mGson and mApplication through PictureBrowserModel_MembersInjector's static
 * setters. The providers are stored when the factory is made and queried afresh on each get(), so
 * the factory keeps no built instance.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureBrowserModel_Factory implements Factory<PictureBrowserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PictureBrowserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PictureBrowserModel get() {
    // Field injection needs an existing object, so construction precedes the two setter calls.
    PictureBrowserModel instance = new PictureBrowserModel(repositoryManagerProvider.get());
    PictureBrowserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PictureBrowserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PictureBrowserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PictureBrowserModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves out field injection, so mGson and mApplication are not assigned on the returned model.
   */
  public static PictureBrowserModel newInstance(IRepositoryManager repositoryManager) {
    return new PictureBrowserModel(repositoryManager);
  }
}
