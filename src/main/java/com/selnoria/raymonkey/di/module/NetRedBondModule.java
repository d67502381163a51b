/*
 * Binds the NetRedBond screen into a fragment-scoped graph. The view given to the constructor
 * becomes its View, and an injected NetRedBondModel is returned unchanged as its Model.
 * FragmentScope makes the component reuse one result of each for its lifetime.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;
import com.selnoria.raymonkey.mvp.model.NetRedBondModel;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class NetRedBondModule {
    private NetRedBondContract.View view;

    /**
     * 构建NetRedBondModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Provides}的方法使用
     *
     * @param view
     */
    public NetRedBondModule(NetRedBondContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NetRedBondContract.View provideNetRedBondView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    NetRedBondContract.Model provideNetRedBondModel(NetRedBondModel model) {
        return model;
    }
}
