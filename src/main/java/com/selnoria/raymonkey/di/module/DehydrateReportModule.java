/*
 * Keeps the view given at construction and provides it, together with DehydrateReportModel exposed
 * as DehydrateReportContract.Model, as ActivityScope bindings for a presenter.
 */
package com.selnoria.raymonkey.di.module;

import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.DehydrateReportModel;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class DehydrateReportModule {
    private DehydrateReportContract.View view;

    /**
     * 构建DehydrateReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DehydrateReportModule(DehydrateReportContract.View view) {
        // The view is stored without a check. A null surfaces only when the view factory's get()
        // runs checkNotNull on it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    DehydrateReportContract.View provideDehydrateReportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DehydrateReportContract.Model provideDehydrateReportModel(DehydrateReportModel model) {
        return model;
    }


}
