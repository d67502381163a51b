/*
 * Dagger module that binds the RatingContract view and model. The view comes from the constructor;
 * the model is the injected RatingDemandModel.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.RatingDemandModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RatingDemandModule {
    private RatingContract.View view;

    /**
     * 构建RatingDemandModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingDemandModule(RatingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RatingContract.View provideRatingDemandView() {
        return this.view;
    }

    /**
     * Exposes RatingDemandModel as RatingContract.Model, so that implementation must satisfy that
     * contract. ActivityScope makes a component of that scope reuse one instance.
     */
    @ActivityScope
    @Provides
    RatingContract.Model provideRatingDemandModel(RatingDemandModel model) {
        return model;
    }
}
