package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;

/**
 * A row of dots, one per page of a ViewPager. The dot of the current page uses the selected
 * drawable.
 */
public class CircleIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Builds one dot per page of the pager's current adapter. Calling it again, for example after
     * a new adapter, rebuilds the dots and moves the listener to the new pager.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        removeAllViews();
        int count = viewPager.getAdapter().getCount();
        int margin = (int) (3 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.leftMargin = margin;
            params.rightMargin = margin;
            addView(dot, params);
        }
        viewPager.addOnPageChangeListener(this);
        selectDot(viewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i == position ? R.drawable.ic_indicator_select : R.drawable.ic_indicator_normal);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
