/** Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: wraps the registered view in a FrameLayout "load layout" and swaps state pages over it. */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final Context context;
    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Map<Callback, View> views = new IdentityHashMap<>();

    LoadService(Object target, Callback.OnReloadListener onReloadListener, List<Callback> pages,
                Class<? extends Callback> defaultCallback) {
        this.onReloadListener = onReloadListener;
        for (Callback page : pages) {
            // copy() in this stub is a shallow clone, so mutable fields of a page object are
            // shared between registrations, whereas LoadSir's copy serializes each page into a
            // separate object.
            callbacks.put(page.getClass(), page.copy());
        }
        ViewGroup parent;
        int index;
        if (target instanceof Activity) {
            parent = ((Activity) target).findViewById(android.R.id.content);
            this.target = parent.getChildAt(0);
            context = (Activity) target;
            index = 0;
        } else if (target instanceof View) {
            this.target = (View) target;
            parent = (ViewGroup) this.target.getParent();
            context = this.target.getContext();
            index = parent == null ? -1 : parent.indexOfChild(this.target);
        } else {
            throw new IllegalArgumentException("LoadSir target must be an Activity or a View: " + target);
        }
        loadLayout = new FrameLayout(context);
        ViewGroup.LayoutParams params = this.target == null ? null : this.target.getLayoutParams();
        if (this.target != null) {
            if (parent != null) {
                parent.removeViewAt(index);
            }
            loadLayout.addView(this.target, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (parent != null) {
            parent.addView(loadLayout, Math.max(index, 0), params);
        } else {
            loadLayout.setLayoutParams(params);
        }
        if (defaultCallback != null) {
            showCallback(defaultCallback);
        } else {
            showSuccess();
        }
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public void showCallback(Class<? extends Callback> callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadLayout.post(() -> showCallback(callback));
            return;
        }
        Callback page = page(callback);
        View shown = viewOf(page);
        for (View view : views.values()) {
            if (view != shown) {
                view.setVisibility(View.GONE);
            }
        }
        shown.setVisibility(View.VISIBLE);
        if (target != null) {
            target.setVisibility(page.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void showSuccess() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadLayout.post(this::showSuccess);
            return;
        }
        for (View view : views.values()) {
            view.setVisibility(View.GONE);
        }
        if (target != null) {
            target.setVisibility(View.VISIBLE);
        }
    }

    /** Hands the page's view (inflated now if needed) to the transport. */
    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        Callback page = page(callback);
        boolean fresh = !views.containsKey(page);
        View view = viewOf(page);
        if (fresh) {
            view.setVisibility(View.GONE);
        }
        transport.order(context, view);
        return this;
    }

    private Callback page(Class<? extends Callback> callback) {
        Callback page = callbacks.get(callback);
        if (page == null) {
            throw new IllegalArgumentException(callback.getName() + " was not added to this LoadSir");
        }
        return page;
    }

    private View viewOf(Callback page) {
        View view = views.get(page);
        if (view == null) {
            view = page.createRootView(context, loadLayout, onReloadListener);
            loadLayout.addView(view);
            views.put(page, view);
        }
        return view;
    }
}
