/*
 * Sets the presenter of a DehydrateReportActivity from a provider when the activity is injected.
 * The write goes through BaseActivity_MembersInjector because the mPresenter field belongs to
 * BaseActivity. Each injectMembers call asks the provider for a value.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import com.selnoria.raymonkey.mvp.presenter.DehydrateReportPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DehydrateReportActivity_MembersInjector implements MembersInjector<DehydrateReportActivity> {
  private final Provider<DehydrateReportPresenter> mPresenterProvider;

  public DehydrateReportActivity_MembersInjector(
      Provider<DehydrateReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DehydrateReportActivity> create(
      Provider<DehydrateReportPresenter> mPresenterProvider) {
    return new DehydrateReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DehydrateReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
