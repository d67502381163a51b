/*
 * Fills a DepositFragment's injected fields, getting one value from each provider on every
 * injectMembers call. The presenter is set through the base fragment's injector and gson is set
 * directly, and both are in place before the fragment's initData reads them.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.presenter.DepositPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositFragment_MembersInjector implements MembersInjector<DepositFragment> {
  private final Provider<DepositPresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public DepositFragment_MembersInjector(Provider<DepositPresenter> mPresenterProvider,
      Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<DepositFragment> create(
      Provider<DepositPresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new DepositFragment_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(DepositFragment instance) {
    // The presenter is set first and gson second; initData needs both, for the header items and
    // for parsing the saved filters.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This is static so that a component can inject gson alone; it writes the package-private field
   * directly, which is why gson is not private in the fragment.
   */
  public static void injectGson(DepositFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
