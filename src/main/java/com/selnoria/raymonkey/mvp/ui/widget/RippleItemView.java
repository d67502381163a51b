/*
 * Builds a clickable list row from XML attributes. initView reads the RippleItemView styleable
 * values into fields, then applies them to four child views (icon, title, trailing value,
 * divider), which RippleItemView_ViewBinding assigns from layout_ripple_item. After construction,
 * setLeftValue and setRightValue replace only the title and trailing texts. Icon, colors, sizes,
 * divider and phone linking stay as the attributes set them.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.selnoria.raymonkey.R;

public class RippleItemView extends BaseRelativeLayout {

    @BindView(R.id.iv_icon)
    ImageView mLeftIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.view_divider)
    View divider;
    @BindView(R.id.tv_end_value)
    TextView mTvEndValue;

    int leftIconId; //左侧图标
    String leftText; //左侧文本
    /**
     * The sizes are pixel values from getDimensionPixelSize, applied with COMPLEX_UNIT_PX so they
     * are not scaled a second time.
     */
    int leftTextSize;
    int leftTextColor;

    int rightTextSize;
    int rightTextColor;
    boolean isVisibleArrow; //右侧 > 是否可见
    boolean isVisibleDivider; //分割线是否可见
    boolean enableAutoLinkPhone;//右侧值是否可点击跳到拨号页面

    public RippleItemView(Context context) {
        this(context, null);
    }


    public RippleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.RippleItemView);

        // Index 3 holds the icon, and -1 means "not set". The check below then keeps the layout's
        // own image.
        leftIconId = types.getResourceId(3, -1);
        leftText = types.getString(4);
        isVisibleArrow = types.getBoolean(1, false);
        // The divider defaults to shown, while the trailing drawable and phone linking default to
        // off.
        isVisibleDivider = types.getBoolean(2, true);

        leftTextColor = types.getColor(7, ContextCompat.getColor(context, R.color.colorPrimaryText));
        leftTextSize = types.getDimensionPixelSize(8, dp2px(14));

        rightTextColor = types.getColor(5, ContextCompat.getColor(context, R.color.colorPrimaryText));
        rightTextSize = types.getDimensionPixelSize(6, dp2px(12));

        enableAutoLinkPhone = types.getBoolean(0, false);
        types.recycle();


        if (leftIconId != -1) {
            mLeftIcon.setImageResource(leftIconId);
        }
        // A missing title attribute gives null here, which leaves the title empty.
        mTvTitle.setText(leftText);

        mTvTitle.setTextColor(leftTextColor);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        if (isVisibleArrow)
            mTvEndValue.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_chevron_right_black_24dp), null);
        // INVISIBLE rather than GONE, so a hidden divider still takes its layout space.
        divider.setVisibility(isVisibleDivider ? VISIBLE : INVISIBLE);

        mTvEndValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        mTvEndValue.setTextColor(rightTextColor);

        // The mask only affects text set afterwards, so numbers later passed to setRightValue
        // become tappable dial links.
        if (enableAutoLinkPhone) {
            mTvEndValue.setAutoLinkMask(Linkify.PHONE_NUMBERS);
        }

        // The row is made clickable so it receives touches and its background can react to the
        // pressed state.
        this.setClickable(true);
        this.setBackgroundResource(R.drawable.bg_ripple_item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_ripple_item;
    }

    public void setRightValue(String value) {
        mTvEndValue.setText(value);
    }

    public void setLeftValue(String value) {
        mTvTitle.setText(value);
    }



}
