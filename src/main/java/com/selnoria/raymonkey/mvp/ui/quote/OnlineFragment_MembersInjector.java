/*
 * Fills an OnlineFragment's injected fields from two providers, taking a new value from each on
 * every injectMembers call. The presenter is set through the base fragment's injector, and the
 * Gson is written directly into the package-visible gson field.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.presenter.OnlinePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineFragment_MembersInjector implements MembersInjector<OnlineFragment> {
  private final Provider<OnlinePresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public OnlineFragment_MembersInjector(
      Provider<OnlinePresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OnlineFragment> create(
      Provider<OnlinePresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new OnlineFragment_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OnlineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so a component can set gson by itself. It needs this package because the gson field is
   * package-private.
   */
  public static void injectGson(OnlineFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
