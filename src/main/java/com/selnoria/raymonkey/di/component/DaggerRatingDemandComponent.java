package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingDemandModule;
import com.selnoria.raymonkey.di.module.RatingDemandModule_ProvideRatingDemandModelFactory;
import com.selnoria.raymonkey.di.module.RatingDemandModule_ProvideRatingDemandViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingContract;
import com.selnoria.raymonkey.mvp.model.RatingDemandModel;
import com.selnoria.raymonkey.mvp.model.RatingDemandModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingDemandPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingDemandPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingDemandActivity;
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
public final class DaggerRatingDemandComponent implements RatingDemandComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingDemandModel> ratingDemandModelProvider;

  private Provider<RatingContract.Model> provideRatingDemandModelProvider;

  private Provider<RatingContract.View> provideRatingDemandViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingDemandPresenter> ratingDemandPresenterProvider;

  private DaggerRatingDemandComponent(RatingDemandModule ratingDemandModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingDemandModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingDemandModule ratingDemandModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingDemandModelProvider = DoubleCheck.provider(RatingDemandModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingDemandModelProvider = DoubleCheck.provider(RatingDemandModule_ProvideRatingDemandModelFactory.create(ratingDemandModuleParam, ratingDemandModelProvider));
    this.provideRatingDemandViewProvider = DoubleCheck.provider(RatingDemandModule_ProvideRatingDemandViewFactory.create(ratingDemandModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingDemandPresenterProvider = DoubleCheck.provider(RatingDemandPresenter_Factory.create(provideRatingDemandModelProvider, provideRatingDemandViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(RatingDemandActivity activity) {
    injectRatingDemandActivity(activity);}

  private RatingDemandActivity injectRatingDemandActivity(RatingDemandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ratingDemandPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingDemandModule ratingDemandModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingDemandModule(RatingDemandModule ratingDemandModule) {
      this.ratingDemandModule = Preconditions.checkNotNull(ratingDemandModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingDemandComponent build() {
      Preconditions.checkBuilderRequirement(ratingDemandModule, RatingDemandModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingDemandComponent(ratingDemandModule, appComponent);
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
