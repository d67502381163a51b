package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.IssuerSummaryFragmentModule;
import com.selnoria.raymonkey.di.module.IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory;
import com.selnoria.raymonkey.di.module.IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory;
import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.IssuerSummaryFragmentModel;
import com.selnoria.raymonkey.mvp.model.IssuerSummaryFragmentModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.IssuerSummaryPresenter;
import com.selnoria.raymonkey.mvp.presenter.IssuerSummaryPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.fragment.IssuerSummaryFragment;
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
public final class DaggerIssuerSummaryFragmentComponent implements IssuerSummaryFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IssuerSummaryFragmentModel> issuerSummaryFragmentModelProvider;

  private Provider<IssuerSummaryContract.Model> provideIssuerSummaryFragmentModelProvider;

  private Provider<IssuerSummaryContract.View> provideIssuerSummaryFragmentViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IssuerSummaryPresenter> issuerSummaryPresenterProvider;

  private DaggerIssuerSummaryFragmentComponent(
      IssuerSummaryFragmentModule issuerSummaryFragmentModuleParam,
      AppComponent appComponentParam) {

    initialize(issuerSummaryFragmentModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final IssuerSummaryFragmentModule issuerSummaryFragmentModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.issuerSummaryFragmentModelProvider = DoubleCheck.provider(IssuerSummaryFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideIssuerSummaryFragmentModelProvider = DoubleCheck.provider(IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentModelFactory.create(issuerSummaryFragmentModuleParam, issuerSummaryFragmentModelProvider));
    this.provideIssuerSummaryFragmentViewProvider = DoubleCheck.provider(IssuerSummaryFragmentModule_ProvideIssuerSummaryFragmentViewFactory.create(issuerSummaryFragmentModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.issuerSummaryPresenterProvider = DoubleCheck.provider(IssuerSummaryPresenter_Factory.create(provideIssuerSummaryFragmentModelProvider, provideIssuerSummaryFragmentViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(IssuerSummaryFragment fragment) {
    injectIssuerSummaryFragment(fragment);}

  private IssuerSummaryFragment injectIssuerSummaryFragment(IssuerSummaryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, issuerSummaryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IssuerSummaryFragmentModule issuerSummaryFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder issuerSummaryFragmentModule(
        IssuerSummaryFragmentModule issuerSummaryFragmentModule) {
      this.issuerSummaryFragmentModule = Preconditions.checkNotNull(issuerSummaryFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IssuerSummaryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(issuerSummaryFragmentModule, IssuerSummaryFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIssuerSummaryFragmentComponent(issuerSummaryFragmentModule, appComponent);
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
