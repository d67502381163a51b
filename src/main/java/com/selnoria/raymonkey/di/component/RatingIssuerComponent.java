/*
 * Dagger component scoped to one fragment: it combines bindings from AppComponent and
 * RatingIssuerModule and fills the @Inject members of a RatingIssuerFragment passed to inject.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.RatingIssuerModule;
import com.selnoria.raymonkey.mvp.ui.rating.RatingIssuerFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RatingIssuerModule.class)
public interface RatingIssuerComponent {
    void inject(RatingIssuerFragment fragment);
}
