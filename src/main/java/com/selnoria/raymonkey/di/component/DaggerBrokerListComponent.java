package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.BrokerListModule;
import com.selnoria.raymonkey.di.module.BrokerListModule_ProvideBrokerListModelFactory;
import com.selnoria.raymonkey.di.module.BrokerListModule_ProvideBrokerListViewFactory;
import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.BrokerListModel;
import com.selnoria.raymonkey.mvp.model.BrokerListModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.BrokerListPresenter;
import com.selnoria.raymonkey.mvp.presenter.BrokerListPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.bond.BrokerListFragment;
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
public final class DaggerBrokerListComponent implements BrokerListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BrokerListModel> brokerListModelProvider;

  private Provider<BrokerListContract.Model> provideBrokerListModelProvider;

  private Provider<BrokerListContract.View> provideBrokerListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BrokerListPresenter> brokerListPresenterProvider;

  private DaggerBrokerListComponent(BrokerListModule brokerListModuleParam,
      AppComponent appComponentParam) {

    initialize(brokerListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BrokerListModule brokerListModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.brokerListModelProvider = DoubleCheck.provider(BrokerListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBrokerListModelProvider = DoubleCheck.provider(BrokerListModule_ProvideBrokerListModelFactory.create(brokerListModuleParam, brokerListModelProvider));
    this.provideBrokerListViewProvider = DoubleCheck.provider(BrokerListModule_ProvideBrokerListViewFactory.create(brokerListModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.brokerListPresenterProvider = DoubleCheck.provider(BrokerListPresenter_Factory.create(provideBrokerListModelProvider, provideBrokerListViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(BrokerListFragment fragment) {
    injectBrokerListFragment(fragment);}

  private BrokerListFragment injectBrokerListFragment(BrokerListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, brokerListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BrokerListModule brokerListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder brokerListModule(BrokerListModule brokerListModule) {
      this.brokerListModule = Preconditions.checkNotNull(brokerListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BrokerListComponent build() {
      Preconditions.checkBuilderRequirement(brokerListModule, BrokerListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBrokerListComponent(brokerListModule, appComponent);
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
