/*
 * Injects five dependencies into a BrokerTodayPresenter's fields through Dagger's MembersInjector
 * contract. The instance form holds one Provider per field and, in injectMembers, asks each
 * provider for a value and hands it to the matching static setter. The static setters can also be
 * called directly with ready-made values. The presenter must already be constructed, because the
 * setters only write fields on it.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BrokerTodayPresenter_MembersInjector implements MembersInjector<BrokerTodayPresenter> {
  /**
   * One provider per injected field; each get() result is written into exactly one presenter
   * field.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<Integer>> brokerTypesProvider;

  private final Provider<Integer> sinarioTypeProvider;

  public BrokerTodayPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<Integer>> brokerTypesProvider, Provider<Integer> sinarioTypeProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.brokerTypesProvider = brokerTypesProvider;
    this.sinarioTypeProvider = sinarioTypeProvider;
  }

  public static MembersInjector<BrokerTodayPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider, Provider<List<Integer>> brokerTypesProvider,
      Provider<Integer> sinarioTypeProvider) {
    return new BrokerTodayPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, brokerTypesProvider, sinarioTypeProvider);
  }

  @Override
  public void injectMembers(BrokerTodayPresenter instance) {
    // Providers are queried on every call, so each injection receives whatever the provider
    // supplies at that moment, in this fixed order.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBrokerTypes(instance, brokerTypesProvider.get());
    // The Integer from the provider is auto-unboxed into the int parameter, so a null from
    // sinarioTypeProvider throws NullPointerException here.
    injectSinarioType(instance, sinarioTypeProvider.get());
  }

  public static void injectMErrorHandler(BrokerTodayPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BrokerTodayPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BrokerTodayPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectBrokerTypes(BrokerTodayPresenter instance, List<Integer> brokerTypes) {
    instance.brokerTypes = brokerTypes;
  }

  /**
   * Takes a primitive int while the provider yields Integer; the field therefore never receives
   * null.
   */
  public static void injectSinarioType(BrokerTodayPresenter instance, int sinarioType) {
    instance.sinarioType = sinarioType;
  }
}
