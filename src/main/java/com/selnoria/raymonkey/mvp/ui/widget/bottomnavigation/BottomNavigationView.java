/*
 * Keeps exactly one child NavigationItemView selected and reports taps on them. After layout it
 * collects the children into an array, gives each the same click listener and selects the first. A
 * tap deselects the old item, stores the new index, notifies the listener and then selects the
 * tapped item.
 */
package com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.selnoria.raymonkey.mvp.ui.widget.BaseLineLayout;

public class BottomNavigationView extends BaseLineLayout {
    private OnClickNavigationItemListener itemListener;
    private int curPos;
    private NavigationItemView[] itemViews;

    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

        // Finds the tapped view by identity. The listener runs after curPos has changed but before
        // the new item is marked selected.
        onClickListener = v -> {
            for (int i = 0; i < itemViews.length; i++) {
                if (itemViews[i] == v) {
                    // 取消之前的选中状态
                    itemViews[curPos].setSelected(false);
                    curPos = i;
                    if (itemListener != null) {
                        itemListener.onClickItem(i);
                    }

                    // 选中当前
                    itemViews[i].setSelected(true);

                    break;
                }
            }

        };
        // Posted so children inflated from XML are present. Every child must be a
        // NavigationItemView, and at least one must exist.
        post(()->{
            itemViews = new NavigationItemView[getChildCount()];
            for (int i = 0; i < itemViews.length; i++) {
                itemViews[i] = (NavigationItemView) getChildAt(i);
                itemViews[i].setOnClickListener(onClickListener);
            }

            itemViews[0].setSelected(true);
        });

    }

    private View.OnClickListener onClickListener;

    public void setOnClickNavigationItemListener(OnClickNavigationItemListener listener) {
        this.itemListener = listener;
    }

    /**
     * Returns 0 until an item is tapped.
     */
    public Integer getCurrentPos() {
        return curPos;
    }

    public interface OnClickNavigationItemListener {
        void onClickItem(int position);
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }
}
