/*
 * Dagger members injector for BondExchangeFragment. Each injectMembers call takes a presenter from
 * the provider and stores it in the fragment's mPresenter field through the base fragment's
 * injector.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import com.selnoria.raymonkey.mvp.presenter.BondExchangePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BondExchangeFragment_MembersInjector
    implements MembersInjector<BondExchangeFragment> {
  private final Provider<BondExchangePresenter> mPresenterProvider;

  public BondExchangeFragment_MembersInjector(
      Provider<BondExchangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BondExchangeFragment> create(
      Provider<BondExchangePresenter> mPresenterProvider) {
    return new BondExchangeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BondExchangeFragment instance) {
    // provider.get() is called on every injection, so whether the fragment gets a new or a shared
    // presenter depends on that provider.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
  }
}
