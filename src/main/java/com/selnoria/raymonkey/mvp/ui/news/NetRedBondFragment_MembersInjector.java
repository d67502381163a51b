/*
 * Supplies NetRedBondFragment with its presenter: each injectMembers call takes one presenter from
 * the provider and hands it to the base fragment injector.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import com.selnoria.raymonkey.mvp.presenter.NetRedBondPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetRedBondFragment_MembersInjector implements MembersInjector<NetRedBondFragment> {
  private final Provider<NetRedBondPresenter> mPresenterProvider;

  public NetRedBondFragment_MembersInjector(Provider<NetRedBondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NetRedBondFragment> create(
      Provider<NetRedBondPresenter> mPresenterProvider) {
    return new NetRedBondFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NetRedBondFragment instance) {
    // The provider is asked on every call, so how long the presenter lives follows the provider's
    // scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
