/*
 * Fills OneFilterActivity's presenter field through a Dagger provider, handing the field write to
 * the base activity's injector.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import com.selnoria.raymonkey.mvp.presenter.OneFilterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneFilterActivity_MembersInjector implements MembersInjector<OneFilterActivity> {
  private final Provider<OneFilterPresenter> mPresenterProvider;

  public OneFilterActivity_MembersInjector(Provider<OneFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OneFilterActivity> create(
      Provider<OneFilterPresenter> mPresenterProvider) {
    return new OneFilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OneFilterActivity instance) {
    // get() runs on each injection, so whether the same presenter is reused depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
