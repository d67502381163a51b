/*
 * Dagger module for a quote filter screen. It returns the view passed to its constructor and
 * exposes the injected QuoteFilterModel as the contract Model.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.QuoteFilterModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class QuoteFilterModule {
    private QuoteFilterContract.View view;

    /**
     * 构建QuoteFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public QuoteFilterModule(QuoteFilterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QuoteFilterContract.View provideQuoteFilterView() {
        return this.view;
    }

    /**
     * Binding the concrete class to the interface lets presenters depend on the contract only.
     * ActivityScope makes a component of that scope reuse one instance.
     */
    @ActivityScope
    @Provides
    QuoteFilterContract.Model provideQuoteFilterModel(QuoteFilterModel model) {
        return model;
    }
}
