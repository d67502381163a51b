/*
 * Dagger component scoped to one activity: it combines bindings from AppComponent and
 * RatingWaitModule and fills the @Inject members of a RatingWaitActivity passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingWaitModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingWaitActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RatingWaitModule.class)
public interface RatingWaitComponent {
    void inject(RatingWaitActivity activity);
}
