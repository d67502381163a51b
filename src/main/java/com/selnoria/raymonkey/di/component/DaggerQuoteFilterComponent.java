package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.QuoteFilterModule;
import com.selnoria.raymonkey.di.module.QuoteFilterModule_ProvideQuoteFilterModelFactory;
import com.selnoria.raymonkey.di.module.QuoteFilterModule_ProvideQuoteFilterViewFactory;
import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.QuoteFilterModel;
import com.selnoria.raymonkey.mvp.model.QuoteFilterModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.QuoteFilterPresenter;
import com.selnoria.raymonkey.mvp.presenter.QuoteFilterPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteFilterActivity;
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
public final class DaggerQuoteFilterComponent implements QuoteFilterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<QuoteFilterModel> quoteFilterModelProvider;

  private Provider<QuoteFilterContract.Model> provideQuoteFilterModelProvider;

  private Provider<QuoteFilterContract.View> provideQuoteFilterViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<QuoteFilterPresenter> quoteFilterPresenterProvider;

  private DaggerQuoteFilterComponent(QuoteFilterModule quoteFilterModuleParam,
      AppComponent appComponentParam) {

    initialize(quoteFilterModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final QuoteFilterModule quoteFilterModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.quoteFilterModelProvider = DoubleCheck.provider(QuoteFilterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideQuoteFilterModelProvider = DoubleCheck.provider(QuoteFilterModule_ProvideQuoteFilterModelFactory.create(quoteFilterModuleParam, quoteFilterModelProvider));
    this.provideQuoteFilterViewProvider = DoubleCheck.provider(QuoteFilterModule_ProvideQuoteFilterViewFactory.create(quoteFilterModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.quoteFilterPresenterProvider = DoubleCheck.provider(QuoteFilterPresenter_Factory.create(provideQuoteFilterModelProvider, provideQuoteFilterViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(QuoteFilterActivity activity) {
    injectQuoteFilterActivity(activity);}

  private QuoteFilterActivity injectQuoteFilterActivity(QuoteFilterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, quoteFilterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private QuoteFilterModule quoteFilterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder quoteFilterModule(QuoteFilterModule quoteFilterModule) {
      this.quoteFilterModule = Preconditions.checkNotNull(quoteFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuoteFilterComponent build() {
      Preconditions.checkBuilderRequirement(quoteFilterModule, QuoteFilterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuoteFilterComponent(quoteFilterModule, appComponent);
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
