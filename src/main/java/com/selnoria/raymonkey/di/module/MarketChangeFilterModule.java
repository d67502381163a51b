/*
 * Binds the market change filter screen into an activity-scoped graph. The view passed to the
 * constructor is handed out as its View, and an injected MarketChangeFilterModel is returned
 * unchanged as its Model. Under ActivityScope the component reuses one result of each for its
 * lifetime.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeFilterModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class MarketChangeFilterModule {
    private MarketChangeFilterContract.View view;

    /**
     * 构建MarketChangeFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Provides} 的方法使用
     *
     * @param view
     */
    public MarketChangeFilterModule(MarketChangeFilterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MarketChangeFilterContract.View provideMarketChangeFilterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MarketChangeFilterContract.Model provideMarketChangeFilterModel(MarketChangeFilterModel model) {
        return model;
    }
}
