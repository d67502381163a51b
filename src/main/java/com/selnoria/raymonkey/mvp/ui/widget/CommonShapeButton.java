package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button whose background is a GradientDrawable with a fill colour, a stroke and rounded
 * corners. By default all four corners use the radius; setCornerPosition limits it to some of
 * them.
 */
public class CommonShapeButton extends AppCompatTextView {

    // Corner position bits: 9 (1 + 8) rounds the left corners, 6 (2 + 4) the right ones.
    private static final int TOP_LEFT = 1;
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 4;
    private static final int BOTTOM_LEFT = 8;

    private final GradientDrawable shape = new GradientDrawable();
    private int fillColor = Color.TRANSPARENT;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;
    private int cornerRadius;
    private int cornerPosition;

    public CommonShapeButton(Context context) {
        this(context, null);
    }

    public CommonShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        updateShape();
        setBackground(shape);
    }

    public void setFillColor(@ColorInt int color) {
        fillColor = color;
        updateShape();
    }

    /**
     * @param width stroke width in pixels
     */
    public void setStroke(@ColorInt int color, int width) {
        strokeColor = color;
        strokeWidth = width;
        updateShape();
    }

    /**
     * @param radius corner radius in pixels
     */
    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        updateShape();
    }

    /**
     * @param position a sum of corner bits: top left 1, top right 2, bottom right 4, bottom
     *                 left 8. 0 rounds all corners.
     */
    public void setCornerPosition(int position) {
        cornerPosition = position;
        updateShape();
    }

    private void updateShape() {
        shape.setColor(fillColor);
        shape.setStroke(strokeWidth, strokeColor);
        if (cornerPosition == 0) {
            shape.setCornerRadius(cornerRadius);
        } else {
            float topLeft = (cornerPosition & TOP_LEFT) != 0 ? cornerRadius : 0;
            float topRight = (cornerPosition & TOP_RIGHT) != 0 ? cornerRadius : 0;
            float bottomRight = (cornerPosition & BOTTOM_RIGHT) != 0 ? cornerRadius : 0;
            float bottomLeft = (cornerPosition & BOTTOM_LEFT) != 0 ? cornerRadius : 0;
            shape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
        }
    }
}
