/*
 * Supplies NewsListFragment with its presenter by taking one from the provider on each
 * injectMembers call and passing it to the base fragment injector.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import com.selnoria.raymonkey.mvp.presenter.NewsListPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<NewsListPresenter> mPresenterProvider;

  public NewsListFragment_MembersInjector(Provider<NewsListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<NewsListFragment> create(
      Provider<NewsListPresenter> mPresenterProvider) {
    return new NewsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
