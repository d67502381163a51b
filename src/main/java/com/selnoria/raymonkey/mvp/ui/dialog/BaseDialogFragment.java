/*
 * Base for dialogs whose content comes from getLayoutId and is bound with ButterKnife.
 * onViewCreated then styles the window through two optional hooks, getDialogParams and
 * getBackgroundRes. Both show overloads remove the fragment before adding it under the tag, in one
 * transaction committed with commitAllowingStateLoss. Lifecycle events are exposed as a
 * BehaviorSubject through provideLifecycleSubject.
 */
package com.selnoria.raymonkey.mvp.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle4.android.FragmentEvent;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public abstract class BaseDialogFragment extends DialogFragment implements FragmentLifecycleable, IView {

    /**
     * A BehaviorSubject hands the most recent event to each new subscriber, so a late subscriber
     * still gets the current lifecycle state.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    protected abstract @LayoutRes
    int getLayoutId();

    /**
     * The default null leaves the window attributes untouched.
     */
    protected WindowManager.LayoutParams getDialogParams() {
        return null;
    }

    /**
     * 0 means no resource, so only the transparent drawable set in onViewCreated remains.
     */
    protected @DrawableRes
    int getBackgroundRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife fills the concrete subclass's @BindView fields from this view, so those
        // fields are usable from onViewCreated on.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog and window are checked before any hook runs, and getDialogParams overrides
        // may rely on that.
        if (getDialog() != null && getDialog().getWindow() != null) {
            if (getDialogParams() != null) {
                getDialog().getWindow().setAttributes(getDialogParams());
            }
            getDialog().setCanceledOnTouchOutside(false);
            // A ColorDrawable of 0 has zero alpha and is fully transparent; a background resource,
            // if given, then replaces it.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            if (getBackgroundRes() != 0) {
                getDialog().getWindow().setBackgroundDrawableResource(getBackgroundRes());
            }
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Removing before adding avoids adding the same instance twice when show is repeated.
        // Allowing state loss lets the commit go through even after state is saved.
        return transaction
                .remove(this)
                .add(this, tag)
                .commitAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction()
                .remove(this)
                .add(this, tag)
                .commitAllowingStateLoss();
    }
}
