/*
 * Sets the fragment's presenter from a Provider when the fragment is injected. create is a static
 * factory that wraps the provider. Each injectMembers call asks the provider for an instance and
 * stores it through the base fragment's presenter setter.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DollarCirculateBondFragment_MembersInjector
        implements MembersInjector<DollarCirculateBondFragment> {
    private final Provider<CirculateBondPresenter> mPresenterProvider;

    public DollarCirculateBondFragment_MembersInjector(Provider<CirculateBondPresenter> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DollarCirculateBondFragment> create(Provider<CirculateBondPresenter> mPresenterProvider) {
        return new DollarCirculateBondFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DollarCirculateBondFragment instance) {
        // Takes a presenter from the provider on every call. Whether that instance is new or
        // shared depends on the provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
