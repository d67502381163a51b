/*
 * Supplies a LoginBindActivity with its LoginBindPresenter by asking the provider for a value on
 * each injectMembers call and passing it to the base activity's presenter setter. create and the
 * public constructor build the same injector.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import com.selnoria.raymonkey.mvp.presenter.LoginBindPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginBindActivity_MembersInjector
    implements MembersInjector<LoginBindActivity> {
  private final Provider<LoginBindPresenter> mPresenterProvider;

  public LoginBindActivity_MembersInjector(Provider<LoginBindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginBindActivity> create(
      Provider<LoginBindPresenter> mPresenterProvider) {
    return new LoginBindActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginBindActivity instance) {
    // The provider is queried at injection time, not when the injector is built, so the provider's
    // own scope decides whether activities share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
