/*
 * Injects the presenter into a QuoteFilterActivity: it keeps the Provider given at construction
 * and, on each injectMembers call, takes one presenter from it and sets it as mPresenter through
 * the base activity's injector.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.selnoria.raymonkey.mvp.presenter.QuoteFilterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QuoteFilterActivity_MembersInjector implements MembersInjector<QuoteFilterActivity> {
  private final Provider<QuoteFilterPresenter> mPresenterProvider;

  public QuoteFilterActivity_MembersInjector(Provider<QuoteFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuoteFilterActivity> create(
      Provider<QuoteFilterPresenter> mPresenterProvider) {
    return new QuoteFilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuoteFilterActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // Provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
