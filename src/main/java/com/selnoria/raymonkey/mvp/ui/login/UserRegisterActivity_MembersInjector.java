/*
 * Supplies the registration activity's presenter. injectMembers takes one presenter from the
 * provider on each call and stores it through the base activity's injector.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import com.selnoria.raymonkey.mvp.presenter.UserRegisterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegisterActivity_MembersInjector implements MembersInjector<UserRegisterActivity> {
  private final Provider<UserRegisterPresenter> mPresenterProvider;

  public UserRegisterActivity_MembersInjector(Provider<UserRegisterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserRegisterActivity> create(
      Provider<UserRegisterPresenter> mPresenterProvider) {
    return new UserRegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserRegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
