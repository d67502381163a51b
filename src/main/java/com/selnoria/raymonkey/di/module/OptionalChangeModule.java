/*
 * Supplies the OptionalChange screen's view and model at fragment scope. The view is captured once
 * in the constructor, and the injected OptionalChangeModel is returned unchanged as the contract
 * Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalChangeContract;
import com.selnoria.raymonkey.mvp.model.OptionalChangeModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class OptionalChangeModule {
    private OptionalChangeContract.View view;

    public OptionalChangeModule(OptionalChangeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OptionalChangeContract.View provideOptionalChangeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OptionalChangeContract.Model provideOptionalChangeModel(OptionalChangeModel model) {
        return model;
    }
}
