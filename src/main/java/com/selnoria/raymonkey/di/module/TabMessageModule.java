/*
 * Dagger module for TabMessageContract, with both bindings fragment-scoped. The view binding hands
 * back the constructor argument, and the model binding re-exposes an injected TabMessageModel as
 * the contract type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.TabMessageContract;
import com.selnoria.raymonkey.mvp.model.TabMessageModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class TabMessageModule {
    /**
     * Kept as given. A null is caught only by the view factory's check, which throws at injection.
     */
    private TabMessageContract.View view;

    /**
     * 构建TabMessageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TabMessageModule(TabMessageContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    TabMessageContract.View provideTabMessageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    TabMessageContract.Model provideTabMessageModel(TabMessageModel model) {
        return model;
    }
}
