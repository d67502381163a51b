/*
 * Supplies a RatingGroupFragment with its presenter from a Dagger provider, passing the value to
 * the base fragment's injector, which owns the field.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingGroupPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingGroupFragment_MembersInjector implements MembersInjector<RatingGroupFragment> {
  private final Provider<RatingGroupPresenter> mPresenterProvider;

  public RatingGroupFragment_MembersInjector(Provider<RatingGroupPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingGroupFragment> create(
      Provider<RatingGroupPresenter> mPresenterProvider) {
    return new RatingGroupFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingGroupFragment instance) {
    // The provider is asked on every injection, so two fragments injected through an unscoped
    // provider each get their own presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
