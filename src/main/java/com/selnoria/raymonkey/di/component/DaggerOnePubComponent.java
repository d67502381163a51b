package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.OnePubModule;
import com.selnoria.raymonkey.di.module.OnePubModule_ProvideOnePubModelFactory;
import com.selnoria.raymonkey.di.module.OnePubModule_ProvideOnePubViewFactory;
import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.OnePubModel;
import com.selnoria.raymonkey.mvp.model.OnePubModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.OnePubPresenter;
import com.selnoria.raymonkey.mvp.presenter.OnePubPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.one.OnePubFragment;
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
public final class DaggerOnePubComponent implements OnePubComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OnePubModel> onePubModelProvider;

  private Provider<OnePubContract.Model> provideOnePubModelProvider;

  private Provider<OnePubContract.View> provideOnePubViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OnePubPresenter> onePubPresenterProvider;

  private DaggerOnePubComponent(OnePubModule onePubModuleParam, AppComponent appComponentParam) {

    initialize(onePubModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OnePubModule onePubModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.onePubModelProvider = DoubleCheck.provider(OnePubModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideOnePubModelProvider = DoubleCheck.provider(OnePubModule_ProvideOnePubModelFactory.create(onePubModuleParam, onePubModelProvider));
    this.provideOnePubViewProvider = DoubleCheck.provider(OnePubModule_ProvideOnePubViewFactory.create(onePubModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.onePubPresenterProvider = DoubleCheck.provider(OnePubPresenter_Factory.create(provideOnePubModelProvider, provideOnePubViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(OnePubFragment fragment) {
    injectOnePubFragment(fragment);}

  private OnePubFragment injectOnePubFragment(OnePubFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, onePubPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OnePubModule onePubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder onePubModule(OnePubModule onePubModule) {
      this.onePubModule = Preconditions.checkNotNull(onePubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OnePubComponent build() {
      Preconditions.checkBuilderRequirement(onePubModule, OnePubModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOnePubComponent(onePubModule, appComponent);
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
