/*
 * Sets OfflineFragment's presenter, through BaseFragment_MembersInjector, and its gson field from
 * two providers. Each injectMembers call takes one get() from each provider, so the providers'
 * scope decides whether instances are shared between fragments. The static injectGson lets a
 * component set the field directly.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.presenter.OfflinePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineFragment_MembersInjector implements MembersInjector<OfflineFragment> {
  private final Provider<OfflinePresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public OfflineFragment_MembersInjector(Provider<OfflinePresenter> mPresenterProvider,
      Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<OfflineFragment> create(
      Provider<OfflinePresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new OfflineFragment_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(OfflineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(OfflineFragment instance, Gson gson) {
    // The field is assigned directly, so gson must stay visible within this package.
    instance.gson = gson;
  }
}
