/*
 * Static helpers that reach app-wide objects from anywhere: the AppComponent through the
 * application context, and the top activity through AppManager, for snackbars and for starting
 * screens.
 */
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /**
     * The AppComponent of the Application that the context belongs to.
     */
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context);
        // The Application must implement App; checking first turns a wrong setup into this clear
        // message rather than a ClassCastException on the cast below.
        if (!(context.getApplicationContext() instanceof App)) {
            throw new IllegalStateException("Application does not implement com.jess.arms.base.App");
        }
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    /**
     * Shows the text in a Snackbar on the top activity.
     */
    public static void snackbarText(String text) {
        Activity activity = AppManager.getAppManager().getTopActivity();
        // With no live activity the text is dropped; the activity's content root,
        // android.R.id.content, serves Snackbar as the view it finds a parent from.
        if (activity != null) {
            Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }
}
