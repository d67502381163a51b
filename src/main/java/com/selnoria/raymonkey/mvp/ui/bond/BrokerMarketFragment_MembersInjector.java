/*
 * Gives BrokerMarketFragment its presenter: injectMembers takes one presenter from the provider
 * and stores it through the base fragment's injector, setting mPresenter.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import com.selnoria.raymonkey.mvp.presenter.BrokerMarketPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrokerMarketFragment_MembersInjector implements MembersInjector<BrokerMarketFragment> {
  private final Provider<BrokerMarketPresenter> mPresenterProvider;

  public BrokerMarketFragment_MembersInjector(Provider<BrokerMarketPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrokerMarketFragment> create(
      Provider<BrokerMarketPresenter> mPresenterProvider) {
    return new BrokerMarketFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrokerMarketFragment instance) {
    // The provider is asked once per call; whether that yields a new presenter depends on its
    // binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
