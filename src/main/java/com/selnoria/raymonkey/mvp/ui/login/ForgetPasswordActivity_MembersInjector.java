/*
 * Supplies a ForgetPasswordActivity with its PasswordForgetPresenter by asking the provider for a
 * value on each injectMembers call and passing it to the base activity's presenter setter. create
 * and the public constructor build the same injector.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import com.selnoria.raymonkey.mvp.presenter.PasswordForgetPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector
    implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<PasswordForgetPresenter> mPresenterProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<PasswordForgetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<PasswordForgetPresenter> mPresenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The provider is read only here, at injection time, so the scope of its binding decides
    // whether one presenter is reused or a new one is made per activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
