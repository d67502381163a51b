/*
 * Draws a row of equal-width segment buttons and keeps one of them selected. The texts come from
 * two or three XML strings, from setSegmentText, or from the page titles of a ViewPager given to
 * setupUpViewPager, which also re-reads the titles whenever the pager's adapter changes.
 * setSegmentText rebuilds the children in a posted task and then reselects curPos. Every selection
 * goes through onClick, which recolors the segments, notifies listeners and moves the bound pager.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabSegmentView extends BaseLineLayout implements View.OnClickListener {

    private int border_color;
    private int border_width;
    private int bg_normal_color;
    private int bg_selected_color;
    private int corner_radius;
    private int text_size;
    private int text_normal_color;
    private int text_selected_color;

    /**
     * Index of the selected segment, starting at 0. It survives rebuilds and is reapplied after
     * each one.
     */
    private int curPos;
    /**
     * Number of texts from the last setSegmentText call. It is set at once, not when the posted
     * rebuild runs, so setCurrentItem can validate against it right away.
     */
    private int count;


    private String startText;
    private String centerText;
    private String endText;

    /**
     * Set by setupUpViewPager. When true, initView leaves the XML texts unused because the pager
     * supplies the titles.
     */
    private boolean isBind;

    public TabSegmentView(Context context) {
        this(context, null);
    }

    public TabSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.TabSegmentView);

        border_color = types.getColor(2, getResources().getColor(R.color.colorAccent));
        border_width = types.getDimensionPixelSize(3, dp2px(2));

        bg_normal_color = types.getColor(0, getResources().getColor(R.color.white));
        bg_selected_color = types.getColor(1, getResources().getColor(R.color.colorAccent));

        text_size = types.getDimensionPixelSize(10, dp2px(16));
        text_normal_color = types.getColor(8, getResources().getColor(R.color.colorAccent));
        text_selected_color = types.getColor(9, getResources().getColor(R.color.white));
        // The default of 0 gives square corners on the end segments.
        corner_radius = types.getDimensionPixelSize(5, dp2px(0));

        startText = types.getString(7);
        centerText = types.getString(4);
        endText = types.getString(6);

        types.recycle();

        if (isBind) {
            return;
        }

        // A non-empty center text yields three segments even if the start or end text is empty.
        // Without it, both ends are needed, or no segments are built here.
        if (!TextUtils.isEmpty(centerText)) {
            setSegmentText(Arrays.asList(startText, centerText, endText));
        } else {
            if (!TextUtils.isEmpty(startText) && !TextUtils.isEmpty(endText)) {
                setSegmentText(Arrays.asList(startText, endText));
            }
        }

    }

    public void setSegmentText(List<String> list) {

        count = list.size();

        // Posted so getWidth() returns the laid-out width rather than 0 before the first layout.
        // The segments of an earlier call are replaced.
        post(() -> {
            removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                CommonShapeButton button = new CommonShapeButton(getContext());
                button.setFillColor(bg_normal_color);
                button.setTextColor(text_normal_color);
                // The button setters take sp and dp, so the pixel attributes are converted back.
                button.setTextSize(px2sp(text_size));
                button.setStroke(border_color, px2dp(border_width));
                button.setText(list.get(i));

                // first segment: left corners rounded
                if (i == 0) {
                    button.setCornerRadius(corner_radius);
                    button.setCornerPosition(9);
                }
                // last segment: right corners rounded
                if (i == list.size() - 1) {
                    button.setCornerRadius(corner_radius);
                    button.setCornerPosition(6);
                }
                button.setOnClickListener(this);
                // neighbouring segments overlap by one border width
                int width = (getWidth() + (list.size() - 1) * border_width) / list.size();
                // Example: width 300, border 2, three segments gives (300 + 4) / 3 = 101 each. The
                // two -2 margins bring 303 down to 299, as the integer division drops one pixel.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
                if (i > 0) {
                    params.leftMargin = -border_width;
                }
                addView(button, i, params);
            }
            // Reselecting after the rebuild highlights curPos again. If curPos is beyond the new
            // count, it is ignored and no segment is highlighted.
            setCurrentItem(curPos);
        });


    }

    public void setCurrentItem(int pos) {
        // Out-of-range positions are ignored. The click is posted so it runs after a pending
        // rebuild from setSegmentText, once the child exists.
        if (pos >= 0 && pos < count) {
            this.curPos = pos;
            post(() -> {
                // performClick routes through onClick, so programmatic selection also notifies
                // listeners and the pager.
                getChildAt(curPos).performClick();
            });
        }
    }

    public int getCurrentItem() {
        return curPos;
    }

    @Override
    public void onClick(View v) {
        for (int j = 0; j < getChildCount(); j++) {
            // Every segment is reset, as setCurrentItem may have moved curPos off the selected
            // one. Listeners run before the clicked segment gets the selected colors.
            ((CommonShapeButton) getChildAt(j)).setFillColor(bg_normal_color);
            ((CommonShapeButton) getChildAt(j)).setTextColor(text_normal_color);
            if (getChildAt(j) == v) {
                curPos = j;
                if (itemListeners != null) {
                    for (int i = 0; i < itemListeners.size(); i++) {
                        itemListeners.get(i).onClickItem(curPos);
                    }
                }
                if (viewPager != null) {
                    // Passing false switches the page without a smooth scroll.
                    viewPager.setCurrentItem(curPos, false);
                }
                CommonShapeButton button = (CommonShapeButton) v;
                button.setFillColor(bg_selected_color);
                button.setTextColor(text_selected_color);
            }

        }
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }


    private List<OnClickItemListener> itemListeners = new ArrayList<>();

    private ViewPager viewPager;

    public void setupUpViewPager(ViewPager viewPager) {

        // A null pager is ignored, which leaves any earlier binding in place.
        if (viewPager == null) {
            return;
        }
        isBind = true;
        this.viewPager = viewPager;

        // Each adapter swap rebuilds the segments from the new titles. Removing the adapter (null)
        // keeps the old segments.
        this.viewPager.addOnAdapterChangeListener((pager, oldAdapter, newAdapter) -> {
            if (newAdapter != null) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < newAdapter.getCount(); i++) {
                    // Titles are cast to String, so a title of another CharSequence type throws
                    // ClassCastException here.
                    list.add((String) newAdapter.getPageTitle(i));
                }
                setSegmentText(list);
            }
        });


        // The listener fires only on later changes, so an adapter that is already set is read
        // immediately.
        if (this.viewPager.getAdapter() != null) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < this.viewPager.getAdapter().getCount(); i++) {
                list.add((String) this.viewPager.getAdapter().getPageTitle(i));
            }
            setSegmentText(list);
        }

    }

    public void addOnClickItemListener(OnClickItemListener listener) {
        // Null and already-registered listeners are skipped, so each listener is called once per
        // selection.
        if (listener != null) {
            if (!itemListeners.contains(listener)) {
                itemListeners.add(listener);
            }
        }
    }

    /**
     * Receives the index of the selected segment, whether chosen by tap or by setCurrentItem.
     */
    public interface OnClickItemListener {
        void onClickItem(int pos);
    }


}
