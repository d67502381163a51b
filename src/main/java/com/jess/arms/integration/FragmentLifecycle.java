/*
 * Each FragmentManager callback maps one to one onto an RxLifecycle FragmentEvent, which is pushed
 * into the fragment's lifecycle subject; fragments that aren't FragmentLifecycleable are skipped.
 * ActivityLifecycle registers one instance per FragmentActivity with child fragments included, so
 * a single stateless instance serves every fragment of that activity, nested ones too.
 */
package com.jess.arms.integration;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.trello.rxlifecycle4.android.FragmentEvent;

/**
 * Tells each {@link FragmentLifecycleable} fragment of an activity of its events.
 */
public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        emit(f, FragmentEvent.ATTACH);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        emit(f, FragmentEvent.CREATE);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        // CREATE_VIEW and DESTROY_VIEW bracket the fragment's view, so a request bound to the
        // lifecycle after the view exists ends at DESTROY_VIEW, before the fragment itself is
        // destroyed.
        emit(f, FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.START);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.RESUME);
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.PAUSE);
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.STOP);
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.DESTROY);
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.DETACH);
    }

    /**
     * The subject receives events in the order the FragmentManager reports them, and
     * RxLifecycleUtils.bindToLifecycle reads the latest one to pick the closing event.
     */
    private static void emit(Fragment fragment, FragmentEvent event) {
        if (fragment instanceof FragmentLifecycleable) {
            ((FragmentLifecycleable) fragment).provideLifecycleSubject().onNext(event);
        }
    }
}
