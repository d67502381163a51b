/*
 * Fills a FinanceFragment's injected fields, getting one value from each provider on every
 * injectMembers call. The presenter is set through the base fragment's injector and gson is set
 * directly, and both are in place before the fragment's initData reads them.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.presenter.FinancePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceFragment_MembersInjector implements MembersInjector<FinanceFragment> {
  private final Provider<FinancePresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public FinanceFragment_MembersInjector(Provider<FinancePresenter> mPresenterProvider,
      Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FinanceFragment> create(
      Provider<FinancePresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new FinanceFragment_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FinanceFragment instance) {
    // The presenter is set first and gson second; initData needs both, for the header items and
    // for parsing the saved filters.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This is static so that a component can inject gson alone; it writes the package-private field
   * directly, which is why gson is not private in the fragment.
   */
  public static void injectGson(FinanceFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
