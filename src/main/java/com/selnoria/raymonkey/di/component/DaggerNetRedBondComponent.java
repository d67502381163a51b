package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.NetRedBondModule;
import com.selnoria.raymonkey.di.module.NetRedBondModule_ProvideNetRedBondModelFactory;
import com.selnoria.raymonkey.di.module.NetRedBondModule_ProvideNetRedBondViewFactory;
import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;
import com.selnoria.raymonkey.mvp.model.NetRedBondModel;
import com.selnoria.raymonkey.mvp.model.NetRedBondModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.NetRedBondPresenter;
import com.selnoria.raymonkey.mvp.presenter.NetRedBondPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondFragment;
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
public final class DaggerNetRedBondComponent implements NetRedBondComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<NetRedBondModel> netRedBondModelProvider;

  private Provider<NetRedBondContract.Model> provideNetRedBondModelProvider;

  private Provider<NetRedBondContract.View> provideNetRedBondViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NetRedBondPresenter> netRedBondPresenterProvider;

  private DaggerNetRedBondComponent(NetRedBondModule netRedBondModuleParam,
      AppComponent appComponentParam) {

    initialize(netRedBondModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetRedBondModule netRedBondModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.netRedBondModelProvider = DoubleCheck.provider(NetRedBondModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNetRedBondModelProvider = DoubleCheck.provider(NetRedBondModule_ProvideNetRedBondModelFactory.create(netRedBondModuleParam, netRedBondModelProvider));
    this.provideNetRedBondViewProvider = DoubleCheck.provider(NetRedBondModule_ProvideNetRedBondViewFactory.create(netRedBondModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.netRedBondPresenterProvider = DoubleCheck.provider(NetRedBondPresenter_Factory.create(provideNetRedBondModelProvider, provideNetRedBondViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(NetRedBondFragment fragment) {
    injectNetRedBondFragment(fragment);}

  private NetRedBondFragment injectNetRedBondFragment(NetRedBondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, netRedBondPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NetRedBondModule netRedBondModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder netRedBondModule(NetRedBondModule netRedBondModule) {
      this.netRedBondModule = Preconditions.checkNotNull(netRedBondModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NetRedBondComponent build() {
      Preconditions.checkBuilderRequirement(netRedBondModule, NetRedBondModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNetRedBondComponent(netRedBondModule, appComponent);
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
