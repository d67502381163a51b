/*
 * Dagger module for TabHomeContract, with both bindings fragment-scoped. The view binding returns
 * the object given at construction, and the model binding exposes an injected TabHomeModel as the
 * contract type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.TabHomeModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TabHomeModule {
    /**
     * Stored unchecked. A null makes the view factory throw at injection.
     */
    private TabHomeContract.View view;

    /**
     * 构建TabHomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TabHomeModule(TabHomeContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    TabHomeContract.View provideTabHomeView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    TabHomeContract.Model provideTabHomeModel(TabHomeModel model) {
        return model;
    }
}
