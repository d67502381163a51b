/*
 * Binds the Online screen's view and model at fragment scope. The view is fixed when the module is
 * constructed, and OnlineModel is received by injection and returned as the contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.OnlineModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class OnlineModule {
    private OnlineContract.View view;

    public OnlineModule(OnlineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OnlineContract.View provideOnlineView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OnlineContract.Model provideOnlineModel(OnlineModel model) {
        return model;
    }
}
