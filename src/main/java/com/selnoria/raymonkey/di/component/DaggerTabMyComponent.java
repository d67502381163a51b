package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.TabMyModule;
import com.selnoria.raymonkey.di.module.TabMyModule_ProvideTabMyModelFactory;
import com.selnoria.raymonkey.di.module.TabMyModule_ProvideTabMyViewFactory;
import com.selnoria.raymonkey.mvp.contract.TabMyContract;
import com.selnoria.raymonkey.mvp.model.TabMyModel;
import com.selnoria.raymonkey.mvp.model.TabMyModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.TabMyPresenter;
import com.selnoria.raymonkey.mvp.presenter.TabMyPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.fragment.TabMyFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTabMyComponent implements TabMyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TabMyModel> tabMyModelProvider;

  private Provider<TabMyContract.Model> provideTabMyModelProvider;

  private Provider<TabMyContract.View> provideTabMyViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TabMyPresenter> tabMyPresenterProvider;

  private DaggerTabMyComponent(TabMyModule tabMyModuleParam, AppComponent appComponentParam) {

    initialize(tabMyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TabMyModule tabMyModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.tabMyModelProvider = DoubleCheck.provider(TabMyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideTabMyModelProvider = DoubleCheck.provider(TabMyModule_ProvideTabMyModelFactory.create(tabMyModuleParam, tabMyModelProvider));
    this.provideTabMyViewProvider = DoubleCheck.provider(TabMyModule_ProvideTabMyViewFactory.create(tabMyModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.tabMyPresenterProvider = DoubleCheck.provider(TabMyPresenter_Factory.create(provideTabMyModelProvider, provideTabMyViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(TabMyFragment fragment) {
    injectTabMyFragment(fragment);}

  private TabMyFragment injectTabMyFragment(TabMyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, tabMyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TabMyModule tabMyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder tabMyModule(TabMyModule tabMyModule) {
      this.tabMyModule = Preconditions.checkNotNull(tabMyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TabMyComponent build() {
      Preconditions.checkBuilderRequirement(tabMyModule, TabMyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTabMyComponent(tabMyModule, appComponent);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
