/*
 * Dagger members injector for TabHomeFragment. On each injectMembers call it pulls a presenter and
 * a Gson from its providers and writes them into the fragment's mPresenter and gson fields.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.presenter.TabHomePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabHomeFragment_MembersInjector implements MembersInjector<TabHomeFragment> {
  private final Provider<TabHomePresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public TabHomeFragment_MembersInjector(Provider<TabHomePresenter> mPresenterProvider,
      Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TabHomeFragment> create(
      Provider<TabHomePresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new TabHomeFragment_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TabHomeFragment instance) {
    // The presenter is set through BaseFragment's injector because mPresenter is declared in the
    // base class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(TabHomeFragment instance, Gson gson) {
    // Writes the field directly, which works because gson is not private and this class sits in
    // the same package.
    instance.gson = gson;
  }
}
