/*
 * Supplies the fragment's presenter: injectMembers takes one presenter from the provider and hands
 * it to the base fragment's injector, which sets the mPresenter field that every load in the
 * fragment calls.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.mvp.presenter.BrokerTodayPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerTodayDealFragment_MembersInjector implements MembersInjector<BrokerTodayDealFragment> {
  private final Provider<BrokerTodayPresenter> mPresenterProvider;

  public BrokerTodayDealFragment_MembersInjector(Provider<BrokerTodayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrokerTodayDealFragment> create(
      Provider<BrokerTodayPresenter> mPresenterProvider) {
    return new BrokerTodayDealFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrokerTodayDealFragment instance) {
    // The provider is asked once per injection, so each injected fragment holds whatever instance
    // that call returned.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
