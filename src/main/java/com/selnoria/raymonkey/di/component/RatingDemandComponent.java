/*
 * Dagger component scoped to one activity: it combines bindings from AppComponent and
 * RatingDemandModule and fills the @Inject members of a RatingDemandActivity passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingDemandModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingDemandActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RatingDemandModule.class)
public interface RatingDemandComponent {
    void inject(RatingDemandActivity activity);
}
