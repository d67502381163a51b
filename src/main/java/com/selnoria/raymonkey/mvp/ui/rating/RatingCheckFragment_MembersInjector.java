/*
 * Puts a presenter into a RatingCheckFragment. create wraps a Provider. Each injectMembers call
 * asks that provider for a presenter and stores it in the fragment's mPresenter field through the
 * base fragment's injector. loadRatings then reads that field through Objects.requireNonNull.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingCheckPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingCheckFragment_MembersInjector implements MembersInjector<RatingCheckFragment> {
  // Source of the presenter, queried once for each injectMembers call. Whether calls share one
  // instance depends on the provider.
  private final Provider<RatingCheckPresenter> mPresenterProvider;

  public RatingCheckFragment_MembersInjector(Provider<RatingCheckPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingCheckFragment> create(
      Provider<RatingCheckPresenter> mPresenterProvider) {
    return new RatingCheckFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingCheckFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
