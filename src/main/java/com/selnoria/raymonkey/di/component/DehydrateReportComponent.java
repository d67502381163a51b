/*
 * Activity-scoped injector for DehydrateReportActivity. Dagger implements it from
 * DehydrateReportModule and AppComponent, and the dependencies entry makes an AppComponent
 * instance a requirement for building it.
 */
package com.selnoria.raymonkey.di.component;

import com.selnoria.raymonkey.di.module.DehydrateReportModule;
import com.selnoria.raymonkey.mvp.ui.activity.DehydrateReportActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 类描述	 {@link DehydrateReportModule} 这里主要是给 {@link DehydrateReportActivity} 进行依赖注入
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DehydrateReportModule.class)
public interface DehydrateReportComponent {
	void inject(DehydrateReportActivity dehydrateReportInfoActivity);
}
