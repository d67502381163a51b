package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

/**
 * Base for compound views built on a RelativeLayout. The constructor inflates getLayoutId() into
 * this view, binds the subclass's ButterKnife fields and then calls initView, so initView runs
 * before the subclass's own field initialisers.
 */
public abstract class BaseRelativeLayout extends RelativeLayout {

    public BaseRelativeLayout(Context context) {
        this(context, null);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A layout id of -1 means the subclass builds its children in code.
        if (getLayoutId() > 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
        ButterKnife.bind(this);
        // attrs is null when the view is built from code.
        initView(context, attrs);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Context context, AttributeSet attrs);

    protected int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    protected int px2dp(float px) {
        return (int) (px / getResources().getDisplayMetrics().density + 0.5f);
    }
}
