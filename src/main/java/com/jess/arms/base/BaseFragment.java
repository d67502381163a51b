/*
 * A fragment base that spreads its setup over the fragment lifecycle: onAttach keeps the context,
 * onCreate injects and registers with EventBus, onCreateView takes initView's view and binds it,
 * and onViewCreated runs initData. A fragment's view can be destroyed and made again while the
 * fragment lives, so view bindings are undone in onDestroyView, while EventBus and the presenter
 * are released only in onDestroy.
 */
package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jess.arms.base.screenshot.ScreenShotFileObserver;
import com.jess.arms.base.screenshot.ScreenShotFileObserverManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.trello.rxlifecycle4.android.FragmentEvent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The app's fragments: injects the page's component in onCreate (arguments are there), takes the
 * view initView returns, binds it with ButterKnife, then runs initData. Pages with
 * {@code @Subscribe} methods are registered with EventBus while they live; the presenter is
 * destroyed with the page.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements FragmentLifecycleable {
    /**
     * Replays its latest lifecycle event to each new subscriber.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    @Inject
    protected P mPresenter;

    /**
     * The host activity.
     */
    protected Context mContext;

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set here because onCreate needs it to find the AppComponent, and onAttach comes first.
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so mPresenter is in place when initView and initData run.
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(mContext));
        EventBusManager.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // A fragment without a view returns null; then nothing is bound and mUnbinder stays null.
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a fragment coming back from the back stack loads its
        // data again.
        initData(savedInstanceState);
    }

    public void enableScreenShot(ScreenShotFileObserver.ScreenShotLister lister) {
        ScreenShotFileObserverManager.INSTANCE.registerScreenShotFileObserver(lister);
    }

    public void disableScreenShot() {
        ScreenShotFileObserverManager.INSTANCE.unregisteScreenShotFileObserver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes each view's bindings when that view is destroyed; the next onCreateView binds the
        // new view.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register in onCreate, so the fragment keeps hearing events while its
        // view is gone.
        EventBusManager.unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
