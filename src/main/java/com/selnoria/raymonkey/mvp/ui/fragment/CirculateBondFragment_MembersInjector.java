/*
 * Injects the presenter of CirculateBondFragment. Each injectMembers call takes one
 * CirculateBondPresenter from the wrapped provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirculateBondFragment_MembersInjector implements MembersInjector<CirculateBondFragment> {
  private final Provider<CirculateBondPresenter> mPresenterProvider;

  public CirculateBondFragment_MembersInjector(Provider<CirculateBondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CirculateBondFragment> create(
      Provider<CirculateBondPresenter> mPresenterProvider) {
    return new CirculateBondFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CirculateBondFragment instance) {
    // The provider is asked again on every injection instead of once at construction.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
