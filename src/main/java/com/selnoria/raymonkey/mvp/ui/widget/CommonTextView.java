/*
 * A horizontal label–value row built in code: a right-aligned left TextView followed by a
 * left-aligned right TextView, both vertically centred. Texts, colours and a shared size come from
 * XML attributes.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;

public class CommonTextView extends BaseLineLayout {

    private String leftText;
    private String rightText;
    private int leftTextColor;
    private int rightTextColor;
    private float textSize;

    public CommonTextView(Context context) {
        super(context);
    }

    public CommonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.CommonTextView);
        leftText = array.getString(0);
        rightText = array.getString(1);
        leftTextColor = array.getColor(3,Color.parseColor("#FFA1A1A1"));
        rightTextColor = array.getColor(2,Color.parseColor("#FF222222"));
        // getDimension yields pixels, and the default sp2px(15) is 15 sp in pixels; the text views
        // therefore use COMPLEX_UNIT_PX, which avoids scaling the size a second time.
        textSize = array.getDimension(4,sp2px(15));
        array.recycle();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView text1 = new TextView(context);
        text1.setGravity(Gravity.END);
        text1.setText(HkUtils.null2place(leftText));
        text1.setTextColor(leftTextColor);
        text1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        addView(text1);
        TextView text2 = new TextView(context);
        text2.setGravity(Gravity.START);
        text2.setText(HkUtils.null2place(rightText));
        text2.setTextColor(rightTextColor);
        text2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        addView(text2);
    }

    /**
     * Child 1 is the right-hand value view because initView adds the left view first; only the
     * value can be changed after creation.
     */
    public void setText(String text) {
        ((TextView) getChildAt(1)).setText(text);
    }
}
