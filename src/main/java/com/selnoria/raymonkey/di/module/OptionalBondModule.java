/*
 * Binds the OptionalBond screen's view and model at activity scope. The view is the instance given
 * to the constructor, while OptionalBondModel comes from injection and is exposed unchanged
 * through the contract's Model type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OptionalBondContract;
import com.selnoria.raymonkey.mvp.model.OptionalBondModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class OptionalBondModule {
    private OptionalBondContract.View view;

    public OptionalBondModule(OptionalBondContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OptionalBondContract.View provideOptionalBondView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OptionalBondContract.Model provideOptionalBondModel(OptionalBondModel model) {
        return model;
    }
}
