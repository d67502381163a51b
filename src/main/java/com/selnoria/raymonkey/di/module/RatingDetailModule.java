/*
 * Dagger module for a rating detail screen. It returns the view given at construction and exposes
 * the injected RatingDetailModel as the contract Model, both under ActivityScope.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.selnoria.raymonkey.mvp.model.RatingDetailModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RatingDetailModule {
    private RatingDetailContract.View view;

    /**
     * 构建RatingDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingDetailModule(RatingDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RatingDetailContract.View provideRatingDetailView() {
        return this.view;
    }

    /**
     * Passes the injected model through unchanged. ActivityScope means a component of that scope
     * reuses one instance.
     */
    @ActivityScope
    @Provides
    RatingDetailContract.Model provideRatingDetailModel(RatingDetailModel model) {
        return model;
    }
}
