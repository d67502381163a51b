/*
 * Dagger module for RatingWaitContract, with both bindings activity-scoped. The view binding
 * returns the constructor argument, and the model binding re-exposes an injected RatingWaitModel
 * as the contract interface.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.selnoria.raymonkey.mvp.model.RatingWaitModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RatingWaitModule {
    /**
     * Kept as passed in. A null is only caught later, when the view factory's null check throws.
     */
    private RatingWaitContract.View view;

    /**
     * 构建RatingWaitModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingWaitModule(RatingWaitContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    RatingWaitContract.View provideRatingWaitView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RatingWaitContract.Model provideRatingWaitModel(RatingWaitModel model) {
        return model;
    }
}
