/*
 * Injects a RatingWaitActivity by taking a presenter from the provider and setting it through the
 * base activity's presenter injection. Each injectMembers call asks the provider for a presenter
 * again.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingWaitPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingWaitActivity_MembersInjector implements MembersInjector<RatingWaitActivity> {
  private final Provider<RatingWaitPresenter> mPresenterProvider;

  public RatingWaitActivity_MembersInjector(Provider<RatingWaitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingWaitActivity> create(
      Provider<RatingWaitPresenter> mPresenterProvider) {
    return new RatingWaitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingWaitActivity instance) {
    // Whether this is a new or shared instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
