/*
 * Binds the Offline screen's view and model at fragment scope. The view is the instance passed to
 * the constructor, and the OfflineModel that Dagger injects is returned unchanged as the contract
 * Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.OfflineContract;
import com.selnoria.raymonkey.mvp.model.OfflineModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class OfflineModule {
    private OfflineContract.View view;

    public OfflineModule(OfflineContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    OfflineContract.View provideOfflineView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OfflineContract.Model provideOfflineModel(OfflineModel model) {
        return model;
    }
}
