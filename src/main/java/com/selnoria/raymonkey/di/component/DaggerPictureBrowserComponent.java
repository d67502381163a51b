package com.selnoria.raymonkey.di.component;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.selnoria.raymonkey.di.module.PictureBrowserModule;
import com.selnoria.raymonkey.di.module.PictureBrowserModule_ProvidePictureBrowserModelFactory;
import com.selnoria.raymonkey.di.module.PictureBrowserModule_ProvidePictureBrowserViewFactory;
import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.selnoria.raymonkey.mvp.model.PictureBrowserModel;
import com.selnoria.raymonkey.mvp.model.PictureBrowserModel_Factory;
import com.selnoria.raymonkey.mvp.presenter.PictureBrowserPresenter;
import com.selnoria.raymonkey.mvp.presenter.PictureBrowserPresenter_Factory;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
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
public final class DaggerPictureBrowserComponent implements PictureBrowserComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PictureBrowserModel> pictureBrowserModelProvider;

  private Provider<PictureBrowserContract.Model> providePictureBrowserModelProvider;

  private Provider<PictureBrowserContract.View> providePictureBrowserViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PictureBrowserPresenter> pictureBrowserPresenterProvider;

  private DaggerPictureBrowserComponent(PictureBrowserModule pictureBrowserModuleParam,
      AppComponent appComponentParam) {

    initialize(pictureBrowserModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PictureBrowserModule pictureBrowserModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.pictureBrowserModelProvider = DoubleCheck.provider(PictureBrowserModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.providePictureBrowserModelProvider = DoubleCheck.provider(PictureBrowserModule_ProvidePictureBrowserModelFactory.create(pictureBrowserModuleParam, pictureBrowserModelProvider));
    this.providePictureBrowserViewProvider = DoubleCheck.provider(PictureBrowserModule_ProvidePictureBrowserViewFactory.create(pictureBrowserModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.pictureBrowserPresenterProvider = DoubleCheck.provider(PictureBrowserPresenter_Factory.create(providePictureBrowserModelProvider, providePictureBrowserViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider));
  }

  @Override
  public void inject(PictureBrowserActivity activity) {
    injectPictureBrowserActivity(activity);}

  private PictureBrowserActivity injectPictureBrowserActivity(PictureBrowserActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, pictureBrowserPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PictureBrowserModule pictureBrowserModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pictureBrowserModule(PictureBrowserModule pictureBrowserModule) {
      this.pictureBrowserModule = Preconditions.checkNotNull(pictureBrowserModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PictureBrowserComponent build() {
      Preconditions.checkBuilderRequirement(pictureBrowserModule, PictureBrowserModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPictureBrowserComponent(pictureBrowserModule, appComponent);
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
