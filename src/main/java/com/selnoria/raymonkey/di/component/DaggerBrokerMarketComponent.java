package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.BrokerMarketModule;
import com.selnoria.raymonkey.di.module.BrokerMarketModule_ProvideBrokerMarketModelFactory;
import com.selnoria.raymonkey.di.module.BrokerMarketModule_ProvideBrokerMarketViewFactory;
import com.selnoria.raymonkey.mvp.contract.BrokerMarketContract;
import com.selnoria.raymonkey.mvp.model.BrokerMarketModel;
import com.selnoria.raymonkey.mvp.model.BrokerMarketModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.BrokerMarketPresenter;
import com.selnoria.raymonkey.mvp.presenter.BrokerMarketPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.bond.BrokerMarketFragment;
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
public final class DaggerBrokerMarketComponent implements BrokerMarketComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BrokerMarketModel> brokerMarketModelProvider;

  private Provider<BrokerMarketContract.Model> provideBrokerMarketModelProvider;

  private Provider<BrokerMarketContract.View> provideBrokerMarketViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BrokerMarketPresenter> brokerMarketPresenterProvider;

  private DaggerBrokerMarketComponent(BrokerMarketModule brokerMarketModuleParam,
      AppComponent appComponentParam) {

    initialize(brokerMarketModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BrokerMarketModule brokerMarketModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.brokerMarketModelProvider = DoubleCheck.provider(BrokerMarketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBrokerMarketModelProvider = DoubleCheck.provider(BrokerMarketModule_ProvideBrokerMarketModelFactory.create(brokerMarketModuleParam, brokerMarketModelProvider));
    this.provideBrokerMarketViewProvider = DoubleCheck.provider(BrokerMarketModule_ProvideBrokerMarketViewFactory.create(brokerMarketModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.brokerMarketPresenterProvider = DoubleCheck.provider(BrokerMarketPresenter_Factory.create(provideBrokerMarketModelProvider, provideBrokerMarketViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(BrokerMarketFragment fragment) {
    injectBrokerMarketFragment(fragment);}

  private BrokerMarketFragment injectBrokerMarketFragment(BrokerMarketFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, brokerMarketPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BrokerMarketModule brokerMarketModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder brokerMarketModule(BrokerMarketModule brokerMarketModule) {
      this.brokerMarketModule = Preconditions.checkNotNull(brokerMarketModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BrokerMarketComponent build() {
      Preconditions.checkBuilderRequirement(brokerMarketModule, BrokerMarketModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBrokerMarketComponent(brokerMarketModule, appComponent);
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
