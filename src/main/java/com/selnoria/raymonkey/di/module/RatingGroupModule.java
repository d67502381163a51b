/*
 * Dagger module for a rating group fragment. The view is fixed at construction and the injected
 * RatingGroupModel is exposed as the contract Model, both under FragmentScope.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.selnoria.raymonkey.mvp.model.RatingGroupModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RatingGroupModule {
    private RatingGroupContract.View view;

    /**
     * 构建RatingGroupModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingGroupModule(RatingGroupContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RatingGroupContract.View provideRatingGroupView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged, typed as the contract interface. FragmentScope makes a
     * component of that scope reuse one instance.
     */
    @FragmentScope
    @Provides
    RatingGroupContract.Model provideRatingGroupModel(RatingGroupModel model) {
        return model;
    }
}
