package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.MarketChangeFilterModule;
import com.selnoria.raymonkey.di.module.MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory;
import com.selnoria.raymonkey.di.module.MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory;
import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.MarketChangeFilterModel;
import com.selnoria.raymonkey.mvp.model.MarketChangeFilterModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.MarketChangeFilterPresenter;
import com.selnoria.raymonkey.mvp.presenter.MarketChangeFilterPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.market.ChangeFilterActivity;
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
public final class DaggerMarketChangeFilterComponent implements MarketChangeFilterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MarketChangeFilterModel> marketChangeFilterModelProvider;

  private Provider<MarketChangeFilterContract.Model> provideMarketChangeFilterModelProvider;

  private Provider<MarketChangeFilterContract.View> provideMarketChangeFilterViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MarketChangeFilterPresenter> marketChangeFilterPresenterProvider;

  private DaggerMarketChangeFilterComponent(MarketChangeFilterModule marketChangeFilterModuleParam,
      AppComponent appComponentParam) {

    initialize(marketChangeFilterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MarketChangeFilterModule marketChangeFilterModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.marketChangeFilterModelProvider = DoubleCheck.provider(MarketChangeFilterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMarketChangeFilterModelProvider = DoubleCheck.provider(MarketChangeFilterModule_ProvideMarketChangeFilterModelFactory.create(marketChangeFilterModuleParam, marketChangeFilterModelProvider));
    this.provideMarketChangeFilterViewProvider = DoubleCheck.provider(MarketChangeFilterModule_ProvideMarketChangeFilterViewFactory.create(marketChangeFilterModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.marketChangeFilterPresenterProvider = DoubleCheck.provider(MarketChangeFilterPresenter_Factory.create(provideMarketChangeFilterModelProvider, provideMarketChangeFilterViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(ChangeFilterActivity activity) {
    injectChangeFilterActivity(activity);}

  private ChangeFilterActivity injectChangeFilterActivity(ChangeFilterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, marketChangeFilterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MarketChangeFilterModule marketChangeFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder marketChangeFilterModule(MarketChangeFilterModule marketChangeFilterModule) {
      this.marketChangeFilterModule = Preconditions.checkNotNull(marketChangeFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MarketChangeFilterComponent build() {
      Preconditions.checkBuilderRequirement(marketChangeFilterModule, MarketChangeFilterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMarketChangeFilterComponent(marketChangeFilterModule, appComponent);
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
