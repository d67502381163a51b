/*
 * An activity base that takes its content from the ViewBinding class named as its second type
 * argument, found by reflection, instead of from a layout id. BaseActivity's onCreate calls
 * useViewBinding and then createBindingView, so binding is set before ButterKnife binds the views
 * and before initData runs.
 */
package com.jess.arms.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.lang.reflect.ParameterizedType;

/**
 * An activity whose content is the ViewBinding B, inflated from B's own layout.
 */
public abstract class BaseBindingActivity<P extends IPresenter, B extends ViewBinding> extends BaseActivity<P> {
    protected B binding;

    /**
     * Injects nothing, so mPresenter stays null unless a page overrides this.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public boolean useViewBinding() {
        return true;
    }

    @Override
    protected View createBindingView() {
        // The parent is null because setContentView attaches the root afterwards.
        binding = inflateBinding(getClass(), BaseBindingActivity.class, getLayoutInflater(), null);
        return binding.getRoot();
    }

    /**
     * Inflates the ViewBinding that {@code clazz} gives as the second type argument of {@code base},
     * through its generated {@code inflate} method.
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B inflateBinding(Class<?> clazz, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        Class<?> c = clazz;
        // Climbs to the class directly below base, the one whose generic superclass carries B; for
        // FooActivity extends Middle extends BaseBindingActivity<P, FooBinding>, the loop stops at
        // Middle.
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        // Index 1 is B; the cast to Class needs that class to name a concrete binding class, not a
        // type variable.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[1];
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't inflate the ViewBinding of " + clazz.getName(), e);
        }
    }
}
