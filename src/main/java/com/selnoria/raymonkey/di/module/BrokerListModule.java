/*
 * Dagger module for a fragment-scoped graph that hands out the View given at construction and
 * binds the contract's Model interface to the concrete BrokerListModel.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.BrokerListModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

/**
 * <p>描述：券商朝报listModule</p>
 */
@dagger.Module
public class BrokerListModule {
    private BrokerListContract.View view;

    /**
     * 构建BrokerListModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public BrokerListModule(BrokerListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BrokerListContract.View provideBrokerListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BrokerListContract.Model provideBrokerListModel(BrokerListModel model) {
        return model;
    }

}
