package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.base.screenshot.ScreenShotFileObserver;
import com.jess.arms.base.screenshot.ScreenShotFileObserverManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.trello.rxlifecycle4.android.ActivityEvent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The app's activities: injects the page's component, sets the layout that initView returns, binds
 * its views with ButterKnife, then runs initData. Pages with {@code @Subscribe} methods are
 * registered with EventBus while they live; the presenter is destroyed with the page.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements ActivityLifecycleable {
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    @Inject
    protected P mPresenter;

    protected Context mContext;

    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutResID = initView(savedInstanceState);
        if (useViewBinding()) {
            setContentView(createBindingView());
        } else if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        mUnbinder = ButterKnife.bind(this);
        EventBusManager.register(this);
        initData(savedInstanceState);
    }

    /**
     * Whether the content view comes from a ViewBinding rather than from initView's layout.
     */
    public boolean useViewBinding() {
        return false;
    }

    /**
     * The ViewBinding's root, when {@link #useViewBinding()} is true.
     */
    protected View createBindingView() {
        throw new UnsupportedOperationException();
    }

    /**
     * Warns the page of screenshots while it shows (from onResume until disableScreenShot).
     */
    public void enableScreenShot(ScreenShotFileObserver.ScreenShotLister lister) {
        ScreenShotFileObserverManager.INSTANCE.registerScreenShotFileObserver(lister);
    }

    public void disableScreenShot() {
        ScreenShotFileObserverManager.INSTANCE.unregisteScreenShotFileObserver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBusManager.unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /**
     * Injects the page's component; runs before the layout is set.
     */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /**
     * @return the page's layout id, or 0 for none
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
