/*
 * Binds the PictureBrowser screen's view and model at activity scope. The view is fixed by the
 * constructor argument, and the injected PictureBrowserModel is handed back unchanged as the
 * contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.selnoria.raymonkey.mvp.model.PictureBrowserModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PictureBrowserModule {
    private PictureBrowserContract.View view;

    public PictureBrowserModule(PictureBrowserContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PictureBrowserContract.View providePictureBrowserView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PictureBrowserContract.Model providePictureBrowserModel(PictureBrowserModel model) {
        return model;
    }
}
