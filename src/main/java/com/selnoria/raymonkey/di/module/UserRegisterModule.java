/*
 * Dagger module for the register screen: it hands out the view given to its constructor and
 * exposes the injected UserRegisterModel under the contract's Model type, both under
 * ActivityScope.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.UserRegisterModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class UserRegisterModule {
    private UserRegisterContract.View view;

    public UserRegisterModule(UserRegisterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserRegisterContract.View provideUserRegisterView() {
        // Returns the constructor argument as is, so a null view fails in the view factory's null
        // check.
        return this.view;
    }

    @ActivityScope
    @Provides
    UserRegisterContract.Model provideUserRegisterModel(UserRegisterModel model) {
        return model;
    }
}
