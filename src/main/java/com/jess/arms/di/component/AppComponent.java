/*
 * The app-wide Dagger component: the @Singleton bindings of both modules are made once per
 * component, and these methods expose them to page components.
 */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.ClientModule;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The app-wide objects that every page's component depends on.
 */
@Singleton
@Component(modules = {ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    Gson gson();

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance for any binding that asks for Application; building fails if this
         * or globalConfigModule was not given.
         */
        @BindsInstance
        Builder application(Application application);

        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
