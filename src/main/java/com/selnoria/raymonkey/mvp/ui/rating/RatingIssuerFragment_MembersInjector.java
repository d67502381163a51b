/*
 * Sets the presenter of a RatingIssuerFragment from a Dagger provider by way of the base
 * fragment's injector; the fragment's initData relies on that presenter.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingIssuerPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingIssuerFragment_MembersInjector implements MembersInjector<RatingIssuerFragment> {
  private final Provider<RatingIssuerPresenter> mPresenterProvider;

  public RatingIssuerFragment_MembersInjector(Provider<RatingIssuerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingIssuerFragment> create(
      Provider<RatingIssuerPresenter> mPresenterProvider) {
    return new RatingIssuerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingIssuerFragment instance) {
    // Reads the provider on each call, so every injection gets the provider's current result, new
    // or shared depending on its scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
