/*
 * Supplies ChangeFilterActivity's presenter: injectMembers gets one MarketChangeFilterPresenter
 * from the provider and passes it to the base activity's injector, which fills the mPresenter
 * field that initData and its listeners call.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.mvp.presenter.MarketChangeFilterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFilterActivity_MembersInjector implements MembersInjector<ChangeFilterActivity> {
  private final Provider<MarketChangeFilterPresenter> mPresenterProvider;

  public ChangeFilterActivity_MembersInjector(
      Provider<MarketChangeFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeFilterActivity> create(
      Provider<MarketChangeFilterPresenter> mPresenterProvider) {
    return new ChangeFilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeFilterActivity instance) {
    // Each injection asks the provider again, so the activity holds whichever presenter was
    // returned last.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
