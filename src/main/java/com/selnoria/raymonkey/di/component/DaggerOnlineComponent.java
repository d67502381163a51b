package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.OnlineModule;
import com.selnoria.raymonkey.di.module.OnlineModule_ProvideOnlineModelFactory;
import com.selnoria.raymonkey.di.module.OnlineModule_ProvideOnlineViewFactory;
import com.selnoria.raymonkey.mvp.contract.OnlineContract;
import com.selnoria.raymonkey.mvp.model.OnlineModel;
import com.selnoria.raymonkey.mvp.model.OnlineModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.OnlinePresenter;
import com.selnoria.raymonkey.mvp.presenter.OnlinePresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment_MembersInjector;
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
public final class DaggerOnlineComponent implements OnlineComponent {
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OnlineModel> onlineModelProvider;

  private Provider<OnlineContract.Model> provideOnlineModelProvider;

  private Provider<OnlineContract.View> provideOnlineViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OnlinePresenter> onlinePresenterProvider;

  private DaggerOnlineComponent(OnlineModule onlineModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(onlineModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OnlineModule onlineModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.onlineModelProvider = DoubleCheck.provider(OnlineModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOnlineModelProvider = DoubleCheck.provider(OnlineModule_ProvideOnlineModelFactory.create(onlineModuleParam, onlineModelProvider));
    this.provideOnlineViewProvider = DoubleCheck.provider(OnlineModule_ProvideOnlineViewFactory.create(onlineModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.onlinePresenterProvider = DoubleCheck.provider(OnlinePresenter_Factory.create(provideOnlineModelProvider, provideOnlineViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(OnlineFragment fragment) {
    injectOnlineFragment(fragment);}

  private OnlineFragment injectOnlineFragment(OnlineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, onlinePresenterProvider.get());
    OnlineFragment_MembersInjector.injectGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private OnlineModule onlineModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder onlineModule(OnlineModule onlineModule) {
      this.onlineModule = Preconditions.checkNotNull(onlineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OnlineComponent build() {
      Preconditions.checkBuilderRequirement(onlineModule, OnlineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOnlineComponent(onlineModule, appComponent);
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
