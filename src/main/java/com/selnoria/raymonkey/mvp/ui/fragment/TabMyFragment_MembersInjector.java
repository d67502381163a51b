/*
 * Dagger members injector that hands TabMyFragment its TabMyPresenter through
 * BaseFragment_MembersInjector's injectMPresenter, which fills the mPresenter field declared in
 * the base fragment.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import com.selnoria.raymonkey.mvp.presenter.TabMyPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabMyFragment_MembersInjector implements MembersInjector<TabMyFragment> {
    private final Provider<TabMyPresenter> mPresenterProvider;

    public TabMyFragment_MembersInjector(Provider<TabMyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TabMyFragment> create(Provider<TabMyPresenter> mPresenterProvider) {
        return new TabMyFragment_MembersInjector(mPresenterProvider);
    }

    public void injectMembers(TabMyFragment instance) {
        // The provider is queried on every call; whether it returns a new presenter or a shared
        // one depends on its binding.
        BaseFragment_MembersInjector.injectMPresenter(instance, (TabMyPresenter)this.mPresenterProvider.get());
    }
}
