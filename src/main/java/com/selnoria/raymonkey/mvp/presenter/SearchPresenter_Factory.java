/*
 * Dagger factory that creates SearchPresenter. get() calls the two-argument constructor with the
 * model and view from their providers. It then sets the error handler, type and radarGroup fields,
 * in that order, through SearchPresenter_MembersInjector. Each get() reads every provider again
 * and returns a new presenter.
 */
package com.selnoria.raymonkey.mvp.presenter;

import com.selnoria.raymonkey.mvp.contract.SearchContract;
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.Model> modelProvider;

  private final Provider<SearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<SearchType> typeProvider;

  private final Provider<RadarGroup> radarGroupProvider;

  /**
   * Only stores the providers; none of them is read until get() runs.
   */
  public SearchPresenter_Factory(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<SearchType> typeProvider,
      Provider<RadarGroup> radarGroupProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.typeProvider = typeProvider;
    this.radarGroupProvider = radarGroupProvider;
  }

  /**
   * type and radarGroup are set only after construction, so the SearchPresenter constructor cannot
   * see them.
   */
  @Override
  public SearchPresenter get() {
    SearchPresenter instance =
        new SearchPresenter(modelProvider.get(), rootViewProvider.get());
    SearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchPresenter_MembersInjector.injectType(instance, typeProvider.get());
    SearchPresenter_MembersInjector.injectRadarGroup(instance, radarGroupProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<SearchType> typeProvider,
      Provider<RadarGroup> radarGroupProvider) {
    return new SearchPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        typeProvider,
        radarGroupProvider);
  }

  /**
   * Builds a presenter with only the model and view; mErrorHandler, type and radarGroup stay unset
   * until they are injected.
   */
  public static SearchPresenter newInstance(
      SearchContract.Model model, SearchContract.View rootView) {
    return new SearchPresenter(model, rootView);
  }
}
