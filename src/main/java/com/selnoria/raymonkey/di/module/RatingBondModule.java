/*
 * Dagger module for a rating bond fragment. It returns the constructor-supplied view and exposes
 * the injected RatingBondModel as the contract Model, both under FragmentScope.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.RatingBondModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RatingBondModule {
    private RatingBondContract.View view;

    /**
     * 构建RatingBondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingBondModule(RatingBondContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RatingBondContract.View provideRatingBondView() {
        return this.view;
    }

    /**
     * Passes the injected model straight through. FragmentScope means a component of that scope
     * reuses one instance.
     */
    @FragmentScope
    @Provides
    RatingBondContract.Model provideRatingBondModel(RatingBondModel model) {
        return model;
    }
}
