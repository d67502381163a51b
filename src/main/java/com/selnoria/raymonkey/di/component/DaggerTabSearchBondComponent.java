package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.TabSearchBondModule;
import com.selnoria.raymonkey.di.module.TabSearchBondModule_ProvideRadarGroupFactory;
import com.selnoria.raymonkey.di.module.TabSearchBondModule_ProvideSearchTypeFactory;
import com.selnoria.raymonkey.di.module.TabSearchBondModule_ProvideTabSearchBondModelFactory;
import com.selnoria.raymonkey.di.module.TabSearchBondModule_ProvideTabSearchBondViewFactory;
import com.selnoria.raymonkey.mvp.contract.SearchContract;
import com.selnoria.raymonkey.mvp.model.SearchModel;
import com.selnoria.raymonkey.mvp.model.SearchModel_Factory;
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.presenter.SearchPresenter;
import com.selnoria.raymonkey.mvp.presenter.SearchPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.search.TabSearchFragment;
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
public final class DaggerTabSearchBondComponent implements TabSearchBondComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SearchModel> searchModelProvider;

  private Provider<SearchContract.Model> provideTabSearchBondModelProvider;

  private Provider<SearchContract.View> provideTabSearchBondViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<SearchType> provideSearchTypeProvider;

  private Provider<RadarGroup> provideRadarGroupProvider;

  private Provider<SearchPresenter> searchPresenterProvider;

  private DaggerTabSearchBondComponent(TabSearchBondModule tabSearchBondModuleParam,
      AppComponent appComponentParam) {

    initialize(tabSearchBondModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TabSearchBondModule tabSearchBondModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.searchModelProvider = DoubleCheck.provider(SearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideTabSearchBondModelProvider = DoubleCheck.provider(TabSearchBondModule_ProvideTabSearchBondModelFactory.create(tabSearchBondModuleParam, searchModelProvider));
    this.provideTabSearchBondViewProvider = DoubleCheck.provider(TabSearchBondModule_ProvideTabSearchBondViewFactory.create(tabSearchBondModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.provideSearchTypeProvider = DoubleCheck.provider(TabSearchBondModule_ProvideSearchTypeFactory.create(tabSearchBondModuleParam));
    this.provideRadarGroupProvider = DoubleCheck.provider(TabSearchBondModule_ProvideRadarGroupFactory.create(tabSearchBondModuleParam));
    this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(provideTabSearchBondModelProvider, provideTabSearchBondViewProvider, rxErrorHandlerProvider, provideSearchTypeProvider, provideRadarGroupProvider));
  }

  @Override
  public void inject(TabSearchFragment fragment) {
    injectTabSearchFragment(fragment);}

  private TabSearchFragment injectTabSearchFragment(TabSearchFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, searchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TabSearchBondModule tabSearchBondModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder tabSearchBondModule(TabSearchBondModule tabSearchBondModule) {
      this.tabSearchBondModule = Preconditions.checkNotNull(tabSearchBondModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TabSearchBondComponent build() {
      Preconditions.checkBuilderRequirement(tabSearchBondModule, TabSearchBondModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTabSearchBondComponent(tabSearchBondModule, appComponent);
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
}
