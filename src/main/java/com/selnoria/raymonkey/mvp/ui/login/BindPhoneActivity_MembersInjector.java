/*
 * Supplies a BindPhoneActivity with its LoginPhonePresenter by asking the provider for a value on
 * each injectMembers call and passing it to the base activity's presenter setter. create and the
 * public constructor build the same injector.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import com.selnoria.raymonkey.mvp.presenter.LoginPhonePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector
    implements MembersInjector<BindPhoneActivity> {
  private final Provider<LoginPhonePresenter> mPresenterProvider;

  public BindPhoneActivity_MembersInjector(Provider<LoginPhonePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<LoginPhonePresenter> mPresenterProvider) {
    return new BindPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // The provider is queried at injection time, not when the injector is built, so the provider's
    // own scope decides whether separate activities share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
