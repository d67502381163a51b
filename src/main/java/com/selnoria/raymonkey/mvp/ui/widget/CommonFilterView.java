/*
 * A horizontal filter tab: a RelativeLayout holding one vertically centred title TextView,
 * optionally with a sort-arrow drawable on its right. Sizing, padding and visibility come from XML
 * attributes in initView or from the chained setters. None of these values reach the screen until
 * build(), which applies background, padding and width and then creates the TextView. switchSort
 * and setText work on that TextView, so they must be called after build().
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selnoria.raymonkey.R;

public class CommonFilterView extends BaseRelativeLayout {
    /**
     * Title text shown by the TextView; set from the XML attribute or setFilterTitle and read only
     * when build() creates the view.
     */
    private String filter_title;

    /**
     * Text size in dp, since addTextContext applies it with COMPLEX_UNIT_DIP; setTextSize must
     * also be given dp.
     */
    private int textSize;

    /**
     * Left padding in pixels, applied in build(); the XML value or a default of dp2px(10).
     */
    private int paddingStart;

    private int paddingEnd;

    private Boolean arrowVisible;

    private Boolean dividerVisible;

    private int bgColor;

    /**
     * Width in pixels to force onto the existing layout params in build(); 0 leaves the width
     * unchanged.
     */
    private int width;

    /**
     * Null until build() runs addTextContext.
     */
    private TextView titleText;


    public CommonFilterView(Context context) {
        super(context);
    }

    public CommonFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The raw indices 0 to 5 are positions in the R.styleable.CommonFilterView array, so they
        // must follow that array's order.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonFilterView);
        filter_title = array.getString(2);
        arrowVisible = array.getBoolean(1, false);
        dividerVisible = array.getBoolean(0, false);
        // getDimension returns pixels, and px2dp turns them back into dp for the DIP unit used
        // later; the default dp2px(12) comes back as about 12 dp.
        textSize = px2dp(array.getDimension(5, dp2px(12)));
        paddingStart = (int) array.getDimension(4, dp2px(10));
        paddingEnd = (int) array.getDimension(3, dp2px(10));
        array.recycle();
    }

    //按钮排序标签切换
    public void switchSort(int sort) {
        // Chooses the right-hand drawable: 0 gives ic_sort, 1 gives ic_sort_top, and any other
        // value, negative ones included, gives ic_sort_bottom.
        if (sort == 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_sort), null);
        }else if(sort == 1){
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_top), null);
        }else{
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_sort_bottom), null);
        }
        titleText.setCompoundDrawablePadding(dp2px(4));
    }

    public void setText(String text) {
        titleText.setText(text);
    }

    /**
     * Each setter only stores its value and returns this for chaining; build() must follow for it
     * to take effect.
     */
    public CommonFilterView setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public CommonFilterView setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
        return this;
    }

    public CommonFilterView setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        return this;
    }

    public CommonFilterView setArrowVisible(boolean visible) {
        this.arrowVisible = visible;
        return this;
    }

    public CommonFilterView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }


    public CommonFilterView setFilterTitle(String title) {
        this.filter_title = title;
        return this;
    }

    public CommonFilterView setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        return this;
    }

    public CommonFilterView setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * 动态添加布局
     */
    public static   CommonFilterView newInstance(Context ctx, int width, int height){
        // Uses the one-argument constructor, so no XML attributes are read; the layout params set
        // here are what build() later adjusts when a width is given.
        CommonFilterView clickFilterLayout = new CommonFilterView(ctx);
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(width, height);
        clickFilterLayout.setLayoutParams(param);
        return  clickFilterLayout;
    }

    public CommonFilterView build() {
        setBackgroundColor(bgColor);
        setPadding(paddingStart, 0, paddingEnd, 0);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Without layout params, for example on a view not made by newInstance, a set width is
        // silently ignored.
        if (width != 0 && layoutParams != null) {
            layoutParams.width = width;
            setLayoutParams(layoutParams);
        }
        // Every call creates and adds a further TextView and points titleText at the newest one.
        addTextContext();
        return this;
    }

    private void addTextContext() {
        titleText = new TextView(getContext());
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        // The title colour is fixed here, and no setter changes it.
        titleText.setTextColor(Color.parseColor("#A1A1A1"));
        titleText.setText(filter_title);
        // Unboxes the Boolean field, so it needs a value from initView or setArrowVisible.
        if (arrowVisible) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(getContext(), R.drawable.ic_sort), null);
            titleText.setCompoundDrawablePadding(dp2px(4));
        }
        RelativeLayout.LayoutParams paramsSortText = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Only vertical centring is set, so the text sits at the left edge inside the start
        // padding.
        paramsSortText.addRule(RelativeLayout.CENTER_VERTICAL);
        addView(titleText, paramsSortText);
    }
}
