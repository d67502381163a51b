package com.selnoria.raymonkey.app;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BondPermission;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The app: builds the AppComponent (the HTTP client on Config's API address, sending the stored
 * login token with every call) and, once the user has agreed to the privacy policy, the SDKs.
 */
public class HkApplication extends Application implements App {
    /** The first page of every paged list, and the page size. */
    public static final int PAGE_START = 1;
    public static final int PAGE_LIMIT = 10;

    /** The user's bond permissions, as PermissionUtil last fetched them. */
    public static BondPermission permission;

    static {
        // The pull-to-refresh header and the load-more footer of every SmartRefreshLayout list.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static HkApplication instance;

    private AppComponent mAppComponent;

    public static HkApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(GlobalConfigModule.builder()
                        .baseurl(Config.INSTANCE.getApiServer())
                        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                .header("token", SPUtils.getInstance().getString(LoginService.LOGIN_TOKEN, ""))
                                .build()))
                        .responseErrorListener(new ResponseErrorListenerImpl())
                        .build())
                .build();
        registerActivityLifecycleCallbacks(new ActivityLifecycle(AppManager.getAppManager().init(this)));
        if (HkUserManager.INSTANCE.isGrantPrivacy()) {
            AppLifecycleImpl.initSDK(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
