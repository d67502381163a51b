package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.TabHomeModule;
import com.selnoria.raymonkey.di.module.TabHomeModule_ProvideTabHomeModelFactory;
import com.selnoria.raymonkey.di.module.TabHomeModule_ProvideTabHomeViewFactory;
import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.TabHomeModel;
import com.selnoria.raymonkey.mvp.model.TabHomeModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.TabHomePresenter;
import com.selnoria.raymonkey.mvp.presenter.TabHomePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.home.TabHomeFragment;
import com.selnoria.raymonkey.mvp.ui.home.TabHomeFragment_MembersInjector;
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
public final class DaggerTabHomeComponent implements TabHomeComponent {
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TabHomeModel> tabHomeModelProvider;

  private Provider<TabHomeContract.Model> provideTabHomeModelProvider;

  private Provider<TabHomeContract.View> provideTabHomeViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TabHomePresenter> tabHomePresenterProvider;

  private DaggerTabHomeComponent(TabHomeModule tabHomeModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(tabHomeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TabHomeModule tabHomeModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.tabHomeModelProvider = DoubleCheck.provider(TabHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideTabHomeModelProvider = DoubleCheck.provider(TabHomeModule_ProvideTabHomeModelFactory.create(tabHomeModuleParam, tabHomeModelProvider));
    this.provideTabHomeViewProvider = DoubleCheck.provider(TabHomeModule_ProvideTabHomeViewFactory.create(tabHomeModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.tabHomePresenterProvider = DoubleCheck.provider(TabHomePresenter_Factory.create(provideTabHomeModelProvider, provideTabHomeViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(TabHomeFragment fragment) {
    injectTabHomeFragment(fragment);}

  private TabHomeFragment injectTabHomeFragment(TabHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, tabHomePresenterProvider.get());
    TabHomeFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private TabHomeModule tabHomeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder tabHomeModule(TabHomeModule tabHomeModule) {
      this.tabHomeModule = Preconditions.checkNotNull(tabHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TabHomeComponent build() {
      Preconditions.checkBuilderRequirement(tabHomeModule, TabHomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTabHomeComponent(tabHomeModule, appComponent);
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
