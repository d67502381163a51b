/*
 * Injects the presenter of BaseCirculateFragment. create wraps a provider, and each injectMembers
 * call takes one presenter from it and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCirculateFragment_MembersInjector implements MembersInjector<BaseCirculateFragment> {
  private final Provider<CirculateBondPresenter> mPresenterProvider;

  public BaseCirculateFragment_MembersInjector(Provider<CirculateBondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseCirculateFragment> create(Provider<CirculateBondPresenter> mPresenterProvider) {
    return new BaseCirculateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCirculateFragment instance) {
    // get is called on every injection, so whether presenters are shared depends on the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
