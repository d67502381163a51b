/*
 * Dagger module for a rating check fragment. The view comes from the constructor; the model is the
 * injected RatingCheckModel, exposed as the contract interface.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.RatingCheckModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RatingCheckModule {
    private RatingCheckContract.View view;

    /**
     * 构建RatingCheckModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingCheckModule(RatingCheckContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RatingCheckContract.View provideRatingCheckView() {
        return this.view;
    }

    /**
     * Binds the concrete model to its contract interface. Under FragmentScope, a component of that
     * scope reuses one instance.
     */
    @FragmentScope
    @Provides
    RatingCheckContract.Model provideRatingCheckModel(RatingCheckModel model) {
        return model;
    }
}
