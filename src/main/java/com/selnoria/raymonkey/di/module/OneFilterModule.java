/*
 * Binds the OneFilter screen's view and model at activity scope. The view comes from the
 * constructor argument, and OneFilterModel is obtained by injection and returned unchanged as the
 * contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OneFilterContract;
import com.selnoria.raymonkey.mvp.model.OneFilterModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class OneFilterModule {
    private OneFilterContract.View view;

    public OneFilterModule(OneFilterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OneFilterContract.View provideOneFilterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OneFilterContract.Model provideOneFilterModel(OneFilterModel model) {
        return model;
    }
}
