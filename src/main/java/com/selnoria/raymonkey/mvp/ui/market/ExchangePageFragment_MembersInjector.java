/*
 * Injects an ExchangePageFragment's presenter. Each injectMembers call takes a value from the
 * provider and passes it to the base fragment injector's injectMPresenter. Whether that value is
 * new or shared depends on the provider's scope.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.mvp.presenter.ExchangePagePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangePageFragment_MembersInjector
    implements MembersInjector<ExchangePageFragment> {
  private final Provider<ExchangePagePresenter> mPresenterProvider;

  public ExchangePageFragment_MembersInjector(
      Provider<ExchangePagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangePageFragment> create(
      Provider<ExchangePagePresenter> mPresenterProvider) {
    return new ExchangePageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangePageFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice may assign a
    // different presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
