/*
 * Dagger module for a quote detail screen. The view is fixed when the module is built; the model
 * is the QuoteDetailModel the graph injects, exposed as the contract type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.QuoteDetailModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class QuoteDetailModule {
    private QuoteDetailContract.View view;

    /**
     * 构建QuoteDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public QuoteDetailModule(QuoteDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    QuoteDetailContract.View provideQuoteDetailView() {
        return this.view;
    }

    /**
     * Binds the concrete QuoteDetailModel to the contract interface. Under ActivityScope, a
     * component of that scope reuses one instance.
     */
    @ActivityScope
    @Provides
    QuoteDetailContract.Model provideQuoteDetailModel(QuoteDetailModel model) {
        return model;
    }
}
