/*
 * Supplies the OnePub screen's view and model to a fragment-scoped component. The view is whatever
 * the caller passed in, and the injected OnePubModel is handed back as the contract Model without
 * change.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.OnePubModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class OnePubModule {
    private OnePubContract.View view;

    public OnePubModule(OnePubContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OnePubContract.View provideOnePubView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OnePubContract.Model provideOnePubModel(OnePubModel model) {
        return model;
    }
}
