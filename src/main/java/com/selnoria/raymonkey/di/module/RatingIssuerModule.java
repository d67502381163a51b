/*
 * Dagger module for RatingIssuerContract, with both bindings fragment-scoped. The view binding
 * hands back the object given to the constructor, and the model binding exposes an injected
 * RatingIssuerModel as the contract type.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.RatingIssuerModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class RatingIssuerModule {
    /**
     * Stored as given. A null passes construction but makes the view factory throw at injection.
     */
    private RatingIssuerContract.View view;

    /**
     * 构建RatingIssuerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RatingIssuerModule(RatingIssuerContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    RatingIssuerContract.View provideRatingIssuerView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RatingIssuerContract.Model provideRatingIssuerModel(RatingIssuerModel model) {
        return model;
    }
}
