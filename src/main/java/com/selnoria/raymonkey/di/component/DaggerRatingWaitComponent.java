package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingWaitModule;
import com.selnoria.raymonkey.di.module.RatingWaitModule_ProvideRatingWaitModelFactory;
import com.selnoria.raymonkey.di.module.RatingWaitModule_ProvideRatingWaitViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.selnoria.raymonkey.mvp.model.RatingWaitModel;
import com.selnoria.raymonkey.mvp.model.RatingWaitModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingWaitPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingWaitPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingWaitActivity;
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
public final class DaggerRatingWaitComponent implements RatingWaitComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingWaitModel> ratingWaitModelProvider;

  private Provider<RatingWaitContract.Model> provideRatingWaitModelProvider;

  private Provider<RatingWaitContract.View> provideRatingWaitViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingWaitPresenter> ratingWaitPresenterProvider;

  private DaggerRatingWaitComponent(RatingWaitModule ratingWaitModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingWaitModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingWaitModule ratingWaitModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingWaitModelProvider = DoubleCheck.provider(RatingWaitModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingWaitModelProvider = DoubleCheck.provider(RatingWaitModule_ProvideRatingWaitModelFactory.create(ratingWaitModuleParam, ratingWaitModelProvider));
    this.provideRatingWaitViewProvider = DoubleCheck.provider(RatingWaitModule_ProvideRatingWaitViewFactory.create(ratingWaitModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingWaitPresenterProvider = DoubleCheck.provider(RatingWaitPresenter_Factory.create(provideRatingWaitModelProvider, provideRatingWaitViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(RatingWaitActivity activity) {
    injectRatingWaitActivity(activity);}

  private RatingWaitActivity injectRatingWaitActivity(RatingWaitActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ratingWaitPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingWaitModule ratingWaitModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingWaitModule(RatingWaitModule ratingWaitModule) {
      this.ratingWaitModule = Preconditions.checkNotNull(ratingWaitModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingWaitComponent build() {
      Preconditions.checkBuilderRequirement(ratingWaitModule, RatingWaitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingWaitComponent(ratingWaitModule, appComponent);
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
