/*
 * Dagger members injector that writes SearchPresenter's mErrorHandler, type and radarGroup fields
 * on an existing instance. injectMembers reads each provider once and passes the value to a static
 * setter. The setters assign the package-visible fields directly, and SearchPresenter_Factory
 * reuses them after construction.
 */
package com.selnoria.raymonkey.mvp.presenter;

import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<SearchType> typeProvider;

  private final Provider<RadarGroup> radarGroupProvider;

  public SearchPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<SearchType> typeProvider,
      Provider<RadarGroup> radarGroupProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.typeProvider = typeProvider;
    this.radarGroupProvider = radarGroupProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<SearchType> typeProvider,
      Provider<RadarGroup> radarGroupProvider) {
    return new SearchPresenter_MembersInjector(
        mErrorHandlerProvider, typeProvider, radarGroupProvider);
  }

  /**
   * Each call reads all three providers again, so repeated injection may assign new values,
   * depending on the providers' scoping.
   */
  @Override
  public void injectMembers(SearchPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectType(instance, typeProvider.get());
    injectRadarGroup(instance, radarGroupProvider.get());
  }

  /**
   * Plain field assignment that overwrites any earlier value without checks; the two setters below
   * work the same way.
   */
  public static void injectMErrorHandler(SearchPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectType(SearchPresenter instance, SearchType type) {
    instance.type = type;
  }

  public static void injectRadarGroup(SearchPresenter instance, RadarGroup radarGroup) {
    instance.radarGroup = radarGroup;
  }
}
