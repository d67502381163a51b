package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Something whose lifecycle events RxLifecycle can bind a request to.
 */
public interface Lifecycleable<E> {
    @NonNull
    Subject<E> provideLifecycleSubject();
}
