/*
 * Dagger module for a fragment-scoped graph that hands out the View given at construction and
 * binds the contract's Model interface to the concrete BondExchangeModel.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondExchangeContract;
import com.selnoria.raymonkey.mvp.model.BondExchangeModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

/**
 * <p>描述：债券互换Moudle</p>
 */
@dagger.Module
public class BondExchangeModule {
    private BondExchangeContract.View view;

    /**
     * 构建BondExchangeModuleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BondExchangeModule(BondExchangeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BondExchangeContract.View provideBondExchangeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BondExchangeContract.Model provideBondExchangeModel(BondExchangeModel model) {
        return model;
    }

}
