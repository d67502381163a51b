/*
 * Fills the presenter field of a RatingDetailActivity from a Dagger provider, handing the value to
 * the base activity's injector, which owns the field.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingDetailActivity_MembersInjector implements MembersInjector<RatingDetailActivity> {
  private final Provider<RatingDetailPresenter> mPresenterProvider;

  public RatingDetailActivity_MembersInjector(Provider<RatingDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingDetailActivity> create(
      Provider<RatingDetailPresenter> mPresenterProvider) {
    return new RatingDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingDetailActivity instance) {
    // Because get() is called on every injection, each instance receives whatever the provider
    // yields at that moment, whether shared or new.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
