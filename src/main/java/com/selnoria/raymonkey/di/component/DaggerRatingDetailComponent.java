package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.RatingDetailModule;
import com.selnoria.raymonkey.di.module.RatingDetailModule_ProvideRatingDetailModelFactory;
import com.selnoria.raymonkey.di.module.RatingDetailModule_ProvideRatingDetailViewFactory;
import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.selnoria.raymonkey.mvp.model.RatingDetailModel;
import com.selnoria.raymonkey.mvp.model.RatingDetailModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.RatingDetailPresenter;
import com.selnoria.raymonkey.mvp.presenter.RatingDetailPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.rating.RatingDetailActivity;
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
public final class DaggerRatingDetailComponent implements RatingDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RatingDetailModel> ratingDetailModelProvider;

  private Provider<RatingDetailContract.Model> provideRatingDetailModelProvider;

  private Provider<RatingDetailContract.View> provideRatingDetailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RatingDetailPresenter> ratingDetailPresenterProvider;

  private DaggerRatingDetailComponent(RatingDetailModule ratingDetailModuleParam,
      AppComponent appComponentParam) {

    initialize(ratingDetailModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RatingDetailModule ratingDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.ratingDetailModelProvider = DoubleCheck.provider(RatingDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRatingDetailModelProvider = DoubleCheck.provider(RatingDetailModule_ProvideRatingDetailModelFactory.create(ratingDetailModuleParam, ratingDetailModelProvider));
    this.provideRatingDetailViewProvider = DoubleCheck.provider(RatingDetailModule_ProvideRatingDetailViewFactory.create(ratingDetailModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.ratingDetailPresenterProvider = DoubleCheck.provider(RatingDetailPresenter_Factory.create(provideRatingDetailModelProvider, provideRatingDetailViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, repositoryManagerProvider));
  }

  @Override
  public void inject(RatingDetailActivity activity) {
    injectRatingDetailActivity(activity);}

  private RatingDetailActivity injectRatingDetailActivity(RatingDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ratingDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RatingDetailModule ratingDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder ratingDetailModule(RatingDetailModule ratingDetailModule) {
      this.ratingDetailModule = Preconditions.checkNotNull(ratingDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RatingDetailComponent build() {
      Preconditions.checkBuilderRequirement(ratingDetailModule, RatingDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRatingDetailComponent(ratingDetailModule, appComponent);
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
