/*
 * Dagger module for a fragment-scoped graph that hands out the View given at construction and
 * binds the contract's Model interface to the concrete BrokerMarketModel.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.BrokerMarketModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

/**
 * <p>描述：券商市场朝报</p>
 */
@dagger.Module
public class BrokerMarketModule {
    private BrokerMarketContract.View view;

    /**
     * 构建{@link BrokerMarketModule}时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public BrokerMarketModule(BrokerMarketContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BrokerMarketContract.View provideBrokerMarketView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BrokerMarketContract.Model provideBrokerMarketModel(BrokerMarketModel model) {
        return model;
    }
}
