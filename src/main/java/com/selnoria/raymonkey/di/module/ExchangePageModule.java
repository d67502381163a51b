/*
 * Stores the view handed in at construction and provides it, along with ExchangePageModel typed as
 * ExchangePageContract.Model, as FragmentScope bindings.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.ExchangePageContract;
import com.selnoria.raymonkey.mvp.model.ExchangePageModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class ExchangePageModule {
    private ExchangePageContract.View view;

    /**
     * 构建ExchangePageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ExchangePageModule(ExchangePageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ExchangePageContract.View provideExchangePageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ExchangePageContract.Model provideExchangePageModel(ExchangePageModel model) {
        // Returning the argument as is lets anything that asks for the contract interface receive
        // the ExchangePageModel that Dagger constructed.
        return model;
    }


}
