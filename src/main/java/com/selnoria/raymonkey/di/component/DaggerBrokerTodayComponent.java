package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.BrokerTodayModule;
import com.selnoria.raymonkey.di.module.BrokerTodayModule_ProvideBrokerListFactory;
import com.selnoria.raymonkey.di.module.BrokerTodayModule_ProvideBrokerTodayBestModelFactory;
import com.selnoria.raymonkey.di.module.BrokerTodayModule_ProvideBrokerTodayBestViewFactory;
import com.selnoria.raymonkey.di.module.BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory;
import com.selnoria.raymonkey.mvp.contract.BrokerTodayContract;
import com.selnoria.raymonkey.mvp.model.BrokerTodayBestModel;
import com.selnoria.raymonkey.mvp.model.BrokerTodayBestModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.BrokerTodayPresenter;
import com.selnoria.raymonkey.mvp.presenter.BrokerTodayPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayBestFragment;
import com.selnoria.raymonkey.mvp.ui.market.BrokerTodayDealFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;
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
public final class DaggerBrokerTodayComponent implements BrokerTodayComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BrokerTodayBestModel> brokerTodayBestModelProvider;

  private Provider<BrokerTodayContract.Model> provideBrokerTodayBestModelProvider;

  private Provider<BrokerTodayContract.View> provideBrokerTodayBestViewProvider;

  private Provider<List<Integer>> provideBrokerListProvider;

  private Provider<Integer> provideBrokerTodaySinarioTypeProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BrokerTodayPresenter> brokerTodayPresenterProvider;

  private DaggerBrokerTodayComponent(BrokerTodayModule brokerTodayModuleParam,
      AppComponent appComponentParam) {

    initialize(brokerTodayModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BrokerTodayModule brokerTodayModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.brokerTodayBestModelProvider = DoubleCheck.provider(BrokerTodayBestModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideBrokerTodayBestModelProvider = DoubleCheck.provider(BrokerTodayModule_ProvideBrokerTodayBestModelFactory.create(brokerTodayModuleParam, brokerTodayBestModelProvider));
    this.provideBrokerTodayBestViewProvider = DoubleCheck.provider(BrokerTodayModule_ProvideBrokerTodayBestViewFactory.create(brokerTodayModuleParam));
    this.provideBrokerListProvider = DoubleCheck.provider(BrokerTodayModule_ProvideBrokerListFactory.create(brokerTodayModuleParam));
    this.provideBrokerTodaySinarioTypeProvider = DoubleCheck.provider(BrokerTodayModule_ProvideBrokerTodaySinarioTypeFactory.create(brokerTodayModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.brokerTodayPresenterProvider = DoubleCheck.provider(BrokerTodayPresenter_Factory.create(provideBrokerTodayBestModelProvider, provideBrokerTodayBestViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, provideBrokerListProvider, provideBrokerTodaySinarioTypeProvider));
  }

  @Override
  public void inject(BrokerTodayBestFragment fragment) {
    injectBrokerTodayBestFragment(fragment);}

  @Override
  public void inject(BrokerTodayDealFragment fragment) {
    injectBrokerTodayDealFragment(fragment);}

  private BrokerTodayBestFragment injectBrokerTodayBestFragment(BrokerTodayBestFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, brokerTodayPresenterProvider.get());
    return instance;
  }

  private BrokerTodayDealFragment injectBrokerTodayDealFragment(BrokerTodayDealFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, brokerTodayPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BrokerTodayModule brokerTodayModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder brokerTodayModule(BrokerTodayModule brokerTodayModule) {
      this.brokerTodayModule = Preconditions.checkNotNull(brokerTodayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BrokerTodayComponent build() {
      Preconditions.checkBuilderRequirement(brokerTodayModule, BrokerTodayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBrokerTodayComponent(brokerTodayModule, appComponent);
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
