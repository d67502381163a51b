/*
 * Keeps the view passed in at construction and provides it, along with CirculateBondModel exposed
 * as CirculateBondContract.Model, as FragmentScope bindings for a presenter.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.model.CirculateBondModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class CirculateBondModule {
    private CirculateBondContract.View view;

    /**
     * 构建CirculateBondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CirculateBondModule(CirculateBondContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CirculateBondContract.View provideCirculateBondView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CirculateBondContract.Model provideCirculateBondModel(CirculateBondModel model) {
        // The injected implementation is returned unchanged, so a request for the contract
        // interface receives the CirculateBondModel that Dagger built.
        return model;
    }


}
