/*
 * Builds SearchModel instances by giving the repository manager to the constructor and then
 * setting Gson and Application through SearchModel_MembersInjector's static setters. Each get()
 * reads every provider once and returns a new instance.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchModel get() {
    // Construction comes first because the two setters below need an existing instance.
    SearchModel instance = new SearchModel(repositoryManagerProvider.get());
    SearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without reading them yet.
   */
  public static SearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the injected fields of the result are not set here.
   */
  public static SearchModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchModel(repositoryManager);
  }
}
