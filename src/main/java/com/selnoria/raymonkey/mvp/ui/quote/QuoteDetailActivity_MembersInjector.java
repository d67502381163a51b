/*
 * Gives QuoteDetailActivity its presenter: injectMembers asks the stored provider for a presenter
 * on each call and sets it through the base activity's injector.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.selnoria.raymonkey.mvp.presenter.QuoteDetailPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuoteDetailActivity_MembersInjector implements MembersInjector<QuoteDetailActivity> {
  private final Provider<QuoteDetailPresenter> mPresenterProvider;

  public QuoteDetailActivity_MembersInjector(Provider<QuoteDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuoteDetailActivity> create(
      Provider<QuoteDetailPresenter> mPresenterProvider) {
    return new QuoteDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuoteDetailActivity instance) {
    // Each injection calls get() again, so whether the presenter is shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
