package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.QuoteDetailModule;
import com.selnoria.raymonkey.di.module.QuoteDetailModule_ProvideQuoteDetailModelFactory;
import com.selnoria.raymonkey.di.module.QuoteDetailModule_ProvideQuoteDetailViewFactory;
import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.QuoteDetailModel;
import com.selnoria.raymonkey.mvp.model.QuoteDetailModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.QuoteDetailPresenter;
import com.selnoria.raymonkey.mvp.presenter.QuoteDetailPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteDetailActivity;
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
public final class DaggerQuoteDetailComponent implements QuoteDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<QuoteDetailModel> quoteDetailModelProvider;

  private Provider<QuoteDetailContract.Model> provideQuoteDetailModelProvider;

  private Provider<QuoteDetailContract.View> provideQuoteDetailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<QuoteDetailPresenter> quoteDetailPresenterProvider;

  private DaggerQuoteDetailComponent(QuoteDetailModule quoteDetailModuleParam,
      AppComponent appComponentParam) {

    initialize(quoteDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final QuoteDetailModule quoteDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.quoteDetailModelProvider = DoubleCheck.provider(QuoteDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideQuoteDetailModelProvider = DoubleCheck.provider(QuoteDetailModule_ProvideQuoteDetailModelFactory.create(quoteDetailModuleParam, quoteDetailModelProvider));
    this.provideQuoteDetailViewProvider = DoubleCheck.provider(QuoteDetailModule_ProvideQuoteDetailViewFactory.create(quoteDetailModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.quoteDetailPresenterProvider = DoubleCheck.provider(QuoteDetailPresenter_Factory.create(provideQuoteDetailModelProvider, provideQuoteDetailViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(QuoteDetailActivity activity) {
    injectQuoteDetailActivity(activity);}

  private QuoteDetailActivity injectQuoteDetailActivity(QuoteDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, quoteDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private QuoteDetailModule quoteDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder quoteDetailModule(QuoteDetailModule quoteDetailModule) {
      this.quoteDetailModule = Preconditions.checkNotNull(quoteDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuoteDetailComponent build() {
      Preconditions.checkBuilderRequirement(quoteDetailModule, QuoteDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuoteDetailComponent(quoteDetailModule, appComponent);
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
