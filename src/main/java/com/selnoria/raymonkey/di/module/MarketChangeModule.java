/*
 * Binds the market change screen into an activity-scoped graph. It hands out the view given to the
 * constructor as its View and an injected MarketChangeModel, unchanged, as its Model. Scoping
 * means one result of each is reused for the component's lifetime.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.MarketChangeContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class MarketChangeModule {
    private MarketChangeContract.View view;

    /**
     * 构建MarketChangeModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Provides}的方法使用
     *
     * @param view
     */
    public MarketChangeModule(MarketChangeContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    MarketChangeContract.View provideMarketChangeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MarketChangeContract.Model provideMarketChangeModel(MarketChangeModel model) {
        return model;
    }
}
