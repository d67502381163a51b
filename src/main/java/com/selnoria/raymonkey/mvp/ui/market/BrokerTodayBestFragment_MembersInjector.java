/*
 * Stores a presenter into BrokerTodayBestFragment's mPresenter field. Each injectMembers call
 * takes one presenter from the provider and assigns it through the base fragment's injector. The
 * fragment keeps whichever instance the provider returns.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.mvp.presenter.BrokerTodayPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerTodayBestFragment_MembersInjector implements MembersInjector<BrokerTodayBestFragment> {
  private final Provider<BrokerTodayPresenter> mPresenterProvider;

  public BrokerTodayBestFragment_MembersInjector(Provider<BrokerTodayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrokerTodayBestFragment> create(Provider<BrokerTodayPresenter> mPresenterProvider) {
    return new BrokerTodayBestFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrokerTodayBestFragment instance) {
    // A fresh get() happens on each call, so injecting the same fragment twice replaces its
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
