/*
 * Puts a presenter into a RatingDemandActivity. create wraps a Provider. Each injectMembers call
 * asks that provider for a presenter and stores it in the activity's mPresenter field through the
 * base activity's injector. initData and onRatingCountUpdate then call into that field.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import com.selnoria.raymonkey.mvp.presenter.RatingDemandPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingDemandActivity_MembersInjector implements MembersInjector<RatingDemandActivity> {
  // Source of the presenter, queried once for each injectMembers call. Whether calls share one
  // instance depends on the provider.
  private final Provider<RatingDemandPresenter> mPresenterProvider;

  public RatingDemandActivity_MembersInjector(Provider<RatingDemandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatingDemandActivity> create(
      Provider<RatingDemandPresenter> mPresenterProvider) {
    return new RatingDemandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RatingDemandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
