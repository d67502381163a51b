/*
 * Holds the view given at construction and offers it, plus DepositModel typed as
 * DepositContract.Model, as FragmentScope bindings for a presenter.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.selnoria.raymonkey.mvp.model.DepositModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class DepositModule {
    private DepositContract.View view;

    /**
     * 构建DepositModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DepositModule(DepositContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DepositContract.View provideDepositView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DepositContract.Model provideDepositModel(DepositModel model) {
        // The model is returned unchanged, which binds the DepositContract.Model interface to the
        // DepositModel implementation.
        return model;
    }


}
