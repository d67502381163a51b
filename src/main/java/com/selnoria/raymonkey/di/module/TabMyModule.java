/*
 * Dagger module for TabMyContract, with both bindings fragment-scoped. The view binding returns
 * the object passed in at construction, and the model binding exposes an injected TabMyModel as
 * the contract type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.selnoria.raymonkey.mvp.model.TabMyModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TabMyModule {
    /**
     * Stored as passed. A null fails later, in the view factory's null check.
     */
    private TabMyContract.View view;

    /**
     * 构建TabMyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TabMyModule(TabMyContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    TabMyContract.View provideTabMyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    TabMyContract.Model provideTabMyModel(TabMyModel model) {
        return model;
    }
}
