/*
 * Supplies ChangeActivity's presenter: injectMembers takes one MarketChangePresenter from the
 * provider and passes it to the base activity's injector, which sets the activity's mPresenter
 * field.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.mvp.presenter.MarketChangePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeActivity_MembersInjector implements MembersInjector<ChangeActivity> {
  private final Provider<MarketChangePresenter> mPresenterProvider;

  public ChangeActivity_MembersInjector(Provider<MarketChangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeActivity> create(
      Provider<MarketChangePresenter> mPresenterProvider) {
    return new ChangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeActivity instance) {
    // The provider is called on each injection, so a repeated injection replaces the presenter
    // with the newly returned one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
