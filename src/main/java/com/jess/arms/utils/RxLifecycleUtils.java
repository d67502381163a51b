/*
 * Turns a view into an RxLifecycle transformer by reading the lifecycle subject that
 * ActivityLifecycle or FragmentLifecycle feeds; any other view is rejected with
 * IllegalArgumentException.
 */
package com.jess.arms.utils;

import androidx.annotation.NonNull;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.RxLifecycle;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.android.FragmentEvent;
import com.trello.rxlifecycle4.android.RxLifecycleAndroid;

/**
 * Ends a request with its page: the view must be an Activity or Fragment of the framework.
 */
public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * Ends the stream at the lifecycle event that undoes the current one (e.g. PAUSE after RESUME).
     */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        // Activity is checked first, so a view implementing both interfaces binds to activity
        // events.
        if (view instanceof ActivityLifecycleable) {
            // For example, a stream bound after START ends at STOP, and one bound after CREATE
            // ends at DESTROY; for fragments, CREATE_VIEW leads to DESTROY_VIEW and ATTACH to
            // DETACH.
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleable) view).provideLifecycleSubject());
        } else if (view instanceof FragmentLifecycleable) {
            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleable) view).provideLifecycleSubject());
        }
        throw new IllegalArgumentException("view isn't Lifecycleable");
    }

    /**
     * Ends the stream at the next emission of the given event, whatever the current state; only
     * activity views are accepted.
     */
    public static <T> LifecycleTransformer<T> bindUntilEvent(@NonNull IView view, ActivityEvent event) {
        if (view instanceof ActivityLifecycleable) {
            return RxLifecycle.bindUntilEvent(((ActivityLifecycleable) view).provideLifecycleSubject(), event);
        }
        throw new IllegalArgumentException("view isn't ActivityLifecycleable");
    }

    /**
     * The same for fragment events; the event's static type picks the overload at compile time.
     */
    public static <T> LifecycleTransformer<T> bindUntilEvent(@NonNull IView view, FragmentEvent event) {
        if (view instanceof FragmentLifecycleable) {
            return RxLifecycle.bindUntilEvent(((FragmentLifecycleable) view).provideLifecycleSubject(), event);
        }
        throw new IllegalArgumentException("view isn't FragmentLifecycleable");
    }
}
