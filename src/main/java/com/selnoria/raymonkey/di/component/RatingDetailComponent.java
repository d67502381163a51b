/*
 * Dagger component scoped to one activity: it combines bindings from AppComponent and
 * RatingDetailModule and fills the @Inject members of a RatingDetailActivity passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingDetailModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RatingDetailModule.class)
public interface RatingDetailComponent {
    void inject(RatingDetailActivity activity);
}
