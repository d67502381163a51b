/*
 * A started-service base: init runs on each creation, and every Disposable passed to addDispose is
 * disposed when the service is destroyed.
 */
package com.jess.arms.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A service that runs {@link #init()} when created and disposes its requests when destroyed.
 */
public abstract class BaseService extends Service {
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients can't bind to the service; it can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes all held requests but leaves the container able to take new ones.
        mCompositeDisposable.clear();
    }

    protected void addDispose(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    protected abstract void init();
}
