/*
 * Dagger module for a fragment-scoped graph that hands out the View given at construction and
 * binds the contract's Model interface to the concrete BondMainBodyModel.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BondMainBodyContract;
import com.selnoria.raymonkey.mvp.model.BondMainBodyModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

/**
 * <p>描述：组合债券 Module</p>
 */
@dagger.Module
public class BondMainBodyModule {
    private BondMainBodyContract.View view;

    /**
     * 构建{@link BondMainBodyModule}时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public BondMainBodyModule(BondMainBodyContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BondMainBodyContract.View provideBondMainBodyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BondMainBodyContract.Model provideBondMainBodyModel(BondMainBodyModel model) {
        return model;
    }
}
