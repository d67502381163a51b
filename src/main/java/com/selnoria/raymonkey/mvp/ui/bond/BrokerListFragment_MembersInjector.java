/*
 * Injects a BrokerListPresenter into a BrokerListFragment. create wraps a Provider, and each
 * injectMembers call takes one presenter from it and sets it as the fragment's mPresenter through
 * BaseFragment_MembersInjector. Whether every get returns a new presenter depends on how the
 * provider is scoped.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import com.selnoria.raymonkey.mvp.presenter.BrokerListPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerListFragment_MembersInjector implements MembersInjector<BrokerListFragment> {
  private final Provider<BrokerListPresenter> mPresenterProvider;

  public BrokerListFragment_MembersInjector(Provider<BrokerListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrokerListFragment> create(
      Provider<BrokerListPresenter> mPresenterProvider) {
    return new BrokerListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrokerListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
