/*
 * Each activity's lifecycle callbacks from the Application have two effects: the activity joins
 * AppManager's list on create and leaves it on destroy, and the matching ActivityEvent goes into
 * its lifecycle subject if it is an ActivityLifecycleable. Each FragmentActivity also gets a
 * FragmentLifecycle, so its fragments receive their own events.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.trello.rxlifecycle4.android.ActivityEvent;

/**
 * Registered by the Application: keeps {@link AppManager}'s list of live activities, tells each
 * {@link ActivityLifecycleable} of its events and watches every FragmentActivity's fragments.
 */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppManager mAppManager;

    public ActivityLifecycle(AppManager appManager) {
        this.mAppManager = appManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mAppManager.addActivity(activity);
        // The flag true also covers nested child fragments, not only the activity's direct ones.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentLifecycle(), true);
        }
        // CREATE is emitted only after the activity is listed and its fragment callbacks exist, so
        // a CREATE subscriber already finds it as the top activity.
        emit(activity, ActivityEvent.CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        emit(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        emit(activity, ActivityEvent.STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removed before DESTROY is emitted, so work ended by DESTROY no longer sees this activity
        // as the top one.
        mAppManager.removeActivity(activity);
        emit(activity, ActivityEvent.DESTROY);
    }

    /**
     * Activities that aren't ActivityLifecycleable get no events, and RxLifecycleUtils refuses to
     * bind their requests.
     */
    private static void emit(Activity activity, ActivityEvent event) {
        if (activity instanceof ActivityLifecycleable) {
            ((ActivityLifecycleable) activity).provideLifecycleSubject().onNext(event);
        }
    }
}
