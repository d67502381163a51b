package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.DehydrateReportModule;
import com.selnoria.raymonkey.di.module.DehydrateReportModule_ProvideDehydrateReportModelFactory;
import com.selnoria.raymonkey.di.module.DehydrateReportModule_ProvideDehydrateReportViewFactory;
import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.DehydrateReportModel;
import com.selnoria.raymonkey.mvp.model.DehydrateReportModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.DehydrateReportPresenter;
import com.selnoria.raymonkey.mvp.presenter.DehydrateReportPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.activity.DehydrateReportActivity;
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
public final class DaggerDehydrateReportComponent implements DehydrateReportComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DehydrateReportModel> dehydrateReportModelProvider;

  private Provider<DehydrateReportContract.Model> provideDehydrateReportModelProvider;

  private Provider<DehydrateReportContract.View> provideDehydrateReportViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DehydrateReportPresenter> dehydrateReportPresenterProvider;

  private DaggerDehydrateReportComponent(DehydrateReportModule dehydrateReportModuleParam,
      AppComponent appComponentParam) {

    initialize(dehydrateReportModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DehydrateReportModule dehydrateReportModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.dehydrateReportModelProvider = DoubleCheck.provider(DehydrateReportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDehydrateReportModelProvider = DoubleCheck.provider(DehydrateReportModule_ProvideDehydrateReportModelFactory.create(dehydrateReportModuleParam, dehydrateReportModelProvider));
    this.provideDehydrateReportViewProvider = DoubleCheck.provider(DehydrateReportModule_ProvideDehydrateReportViewFactory.create(dehydrateReportModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.dehydrateReportPresenterProvider = DoubleCheck.provider(DehydrateReportPresenter_Factory.create(provideDehydrateReportModelProvider, provideDehydrateReportViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(DehydrateReportActivity dehydrateReportInfoActivity) {
    injectDehydrateReportActivity(dehydrateReportInfoActivity);}

  private DehydrateReportActivity injectDehydrateReportActivity(DehydrateReportActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, dehydrateReportPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DehydrateReportModule dehydrateReportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder dehydrateReportModule(DehydrateReportModule dehydrateReportModule) {
      this.dehydrateReportModule = Preconditions.checkNotNull(dehydrateReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DehydrateReportComponent build() {
      Preconditions.checkBuilderRequirement(dehydrateReportModule, DehydrateReportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDehydrateReportComponent(dehydrateReportModule, appComponent);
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
