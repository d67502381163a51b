/*
 * Supplies the issuer summary fragment's presenter from a Provider. create builds the injector
 * from the provider, and injectMembers stores one presenter through the base fragment's setter,
 * which fills mPresenter before lazyLoadData uses it.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import com.selnoria.raymonkey.mvp.presenter.IssuerSummaryPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuerSummaryFragment_MembersInjector
        implements MembersInjector<IssuerSummaryFragment> {
    private final Provider<IssuerSummaryPresenter> mPresenterProvider;

    public IssuerSummaryFragment_MembersInjector(Provider<IssuerSummaryPresenter> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IssuerSummaryFragment> create(Provider<IssuerSummaryPresenter> mPresenterProvider) {
        return new IssuerSummaryFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IssuerSummaryFragment instance) {
        // Takes a new get() on each injection; whether instances are shared depends on the
        // provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
