/*
 * Injects TabSearchFragment: injectMembers asks the provider for a SearchPresenter on each call
 * and stores it through the base fragment's mPresenter injector.
 */
package com.selnoria.raymonkey.mvp.ui.search;

import com.selnoria.raymonkey.mvp.presenter.SearchPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabSearchFragment_MembersInjector implements MembersInjector<TabSearchFragment> {
  private final Provider<SearchPresenter> mPresenterProvider;

  public TabSearchFragment_MembersInjector(Provider<SearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TabSearchFragment> create(
      Provider<SearchPresenter> mPresenterProvider) {
    return new TabSearchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TabSearchFragment instance) {
    // The presenter lands in the field declared by the base fragment, so this injector sets
    // nothing of its own.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
