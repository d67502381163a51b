/*
 * Holds the view passed at construction and provides it, plus IssuerSummaryFragmentModel typed as
 * IssuerSummaryContract.Model, as FragmentScope bindings. Both bindings use IssuerSummaryContract,
 * not a contract named after this module.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.IssuerSummaryFragmentModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class IssuerSummaryFragmentModule {
    private IssuerSummaryContract.View view;

    /**
     * 构建IssuerSummaryFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public IssuerSummaryFragmentModule(IssuerSummaryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IssuerSummaryContract.View provideIssuerSummaryFragmentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    IssuerSummaryContract.Model provideIssuerSummaryFragmentModel(IssuerSummaryFragmentModel model) {
        // The IssuerSummaryFragmentModel is returned unchanged, so requests for
        // IssuerSummaryContract.Model receive the instance Dagger built.
        return model;
    }


}
