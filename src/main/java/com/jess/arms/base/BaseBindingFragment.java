/*
 * A fragment base whose view comes from the ViewBinding named as its second type argument, through
 * the same reflective inflate that the activity base uses.
 */
package com.jess.arms.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.mvp.IPresenter;

/**
 * A fragment whose view is the ViewBinding B, inflated from B's own layout.
 */
public abstract class BaseBindingFragment<P extends IPresenter, B extends ViewBinding> extends BaseFragment<P> {
    protected B binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container only gives layout parameters, because the inflate passes false for
        // attaching and leaves that to the fragment manager.
        binding = BaseBindingActivity.inflateBinding(getClass(), BaseBindingFragment.class, inflater, container);
        return binding.getRoot();
    }
}
