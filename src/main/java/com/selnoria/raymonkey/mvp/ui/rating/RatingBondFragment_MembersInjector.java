/*
 * Puts a presenter into a RatingBondFragment. create wraps a Provider. Each injectMembers call
 * asks that provider for a presenter and stores it in the fragment's mPresenter field through the
 * base fragment's injector. The fragment then reads that field through Objects.requireNonNull.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingBondPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingBondFragment_MembersInjector implements MembersInjector<RatingBondFragment> {
  // Source of the presenter, queried once for each injectMembers call. Whether calls share one
  // instance depends on the provider.
  private final Provider<RatingBondPresenter> mPresenterProvider;

  public RatingBondFragment_MembersInjector(Provider<RatingBondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingBondFragment> create(
      Provider<RatingBondPresenter> mPresenterProvider) {
    return new RatingBondFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingBondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
