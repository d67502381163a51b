/*
 * Supplies OnePubFragment's presenter. It keeps a presenter provider, and on injectMembers it
 * takes a presenter from that provider and passes it to the base fragment's presenter-field
 * injector, which sets the field.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import com.selnoria.raymonkey.mvp.presenter.OnePubPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnePubFragment_MembersInjector implements MembersInjector<OnePubFragment> {
  private final Provider<OnePubPresenter> mPresenterProvider;

  public OnePubFragment_MembersInjector(Provider<OnePubPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnePubFragment> create(
      Provider<OnePubPresenter> mPresenterProvider) {
    return new OnePubFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OnePubFragment instance) {
    // Each call asks the provider again. Whether this returns a fresh presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
