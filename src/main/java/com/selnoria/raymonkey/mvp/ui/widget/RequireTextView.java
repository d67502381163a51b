package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label for a required field: every text set on it is shown after a red "*".
 */
public class RequireTextView extends AppCompatTextView {

    private static final String MARK = "*";

    public RequireTextView(Context context) {
        this(context, null);
    }

    public RequireTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also runs from the TextView constructor for the XML text, so it uses no instance fields.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        SpannableStringBuilder builder = new SpannableStringBuilder(MARK);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF562F")), 0, MARK.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (text != null) {
            builder.append(text);
        }
        super.setText(builder, BufferType.SPANNABLE);
    }
}
