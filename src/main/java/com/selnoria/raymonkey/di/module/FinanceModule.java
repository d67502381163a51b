/*
 * Keeps the view given at construction and supplies it, together with FinanceModel exposed as
 * FinanceContract.Model, as FragmentScope bindings for a presenter.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.FinanceContract;
import com.selnoria.raymonkey.mvp.model.FinanceModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FinanceModule {
    private FinanceContract.View view;

    /**
     * 构建FinanceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public FinanceModule(FinanceContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FinanceContract.View provideFinanceView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FinanceContract.Model provideFinanceModel(FinanceModel model) {
        // The model is passed straight through, which binds the FinanceContract.Model interface to
        // the FinanceModel implementation.
        return model;
    }


}
