/*
 * A bottom bar inflated from layout_filter_bottom whose clear and confirm buttons forward their
 * clicks to a single registered ClickListener.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.OnClick;

import com.selnoria.raymonkey.R;

public class FilterBottomView extends BaseRelativeLayout {

    ClickListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_filter_bottom;
    }

    public FilterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    /**
     * ButterKnife routes clicks on the clear view here; a listener must already be registered
     * through setClickListener, or the call throws a NullPointerException.
     */
    @OnClick(R.id.clear)
    public void clickClear(){
        listener.clickClear();
    }

    @OnClick(R.id.confirm)
    public void clickConfirm(){
        listener.clickConfirm();
    }


    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public void setClickListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void clickClear();

        void clickConfirm();
    }
}
