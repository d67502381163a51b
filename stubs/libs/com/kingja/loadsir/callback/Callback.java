/** Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: a state page (loading, empty, error...) shown by LoadService over a registered view. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback implements Cloneable {

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Layout resource of this state page. */
    protected abstract int onCreateView();

    /** Called once, right after the page view is inflated. */
    protected void onViewCreate(Context context, View view) {
    }

    /** Return true to consume a tap on the page instead of calling the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Whether the registered view stays visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Used by LoadService: a copy of this page (same settings) for one registration. */
    public final Callback copy() {
        try {
            return (Callback) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Used by LoadService, once per page: inflates the page view and wires taps to the reload listener. */
    public final View createRootView(Context context, ViewGroup parent, OnReloadListener listener) {
        View rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        rootView.setOnClickListener(v -> {
            if (!onReloadEvent(context, v) && listener != null) {
                listener.onReload(v);
            }
        });
        onViewCreate(context, rootView);
        return rootView;
    }
}
