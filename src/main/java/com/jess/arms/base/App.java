package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/**
 * The app's Application holds the AppComponent that pages and models are injected from.
 */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
