/*
 * Dagger members injector for PictureBrowserActivity. It holds a presenter provider and, on
 * injectMembers, hands the provider's presenter to the base activity's injector, which stores it
 * as the activity's presenter.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import com.selnoria.raymonkey.mvp.presenter.PictureBrowserPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PictureBrowserActivity_MembersInjector implements MembersInjector<PictureBrowserActivity> {
  private final Provider<PictureBrowserPresenter> mPresenterProvider;

  public PictureBrowserActivity_MembersInjector(Provider<PictureBrowserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PictureBrowserActivity> create(Provider<PictureBrowserPresenter> mPresenterProvider) {
    return new PictureBrowserActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(PictureBrowserActivity instance) {
    // Asks the provider once per call. Whether that yields a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
