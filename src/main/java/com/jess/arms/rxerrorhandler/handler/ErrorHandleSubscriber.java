/*
 * A base Observer for requests: subclasses supply onNext, each error goes to the RxErrorHandler
 * given at construction, and subscribe and complete do nothing unless a subclass overrides them.
 */
package com.jess.arms.rxerrorhandler.handler;

import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An observer whose errors go to the {@link RxErrorHandler}; subclasses handle the values.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mHandler = rxErrorHandler;
    }

    /**
     * The Disposable is dropped, so this observer never disposes its own subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable t) {
        mHandler.handleError(t);
    }

    @Override
    public void onComplete() {
    }
}
