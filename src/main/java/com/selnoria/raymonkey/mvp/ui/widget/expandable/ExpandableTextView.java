package com.selnoria.raymonkey.mvp.ui.widget.expandable;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.selnoria.raymonkey.R;

/**
 * Shows content collapsed to COLLAPSED_LINES lines, ending in "… 展开". Tapping "展开" shows the
 * whole text followed by "收起", which collapses it again. Content that fits is shown as is.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 4;
    private static final String ELLIPSIS = "…";
    private static final String EXPAND_TEXT = "展开";
    private static final String CONTRACT_TEXT = "收起";

    private String content;
    private StatusType status = StatusType.STATUS_CONTRACT;
    /**
     * The text width the shown text was built for; 0 means it has to be built again.
     */
    private int builtWidth;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Needed for the toggle span to receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Shows new content collapsed. The collapsed form needs the view's width, so it is built at
     * the next measure; until then the full text is set.
     */
    public void setContent(String content) {
        this.content = content == null ? "" : content;
        status = StatusType.STATUS_CONTRACT;
        builtWidth = 0;
        setText(this.content);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (content != null && width > 0 && width != builtWidth) {
            builtWidth = width;
            showContent();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @SuppressWarnings("deprecation")
    private void showContent() {
        TextPaint paint = getPaint();
        StaticLayout layout = new StaticLayout(content, paint, builtWidth, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        if (layout.getLineCount() <= COLLAPSED_LINES) {
            setText(content);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (status == StatusType.STATUS_EXPAND) {
            builder.append(content).append(' ');
            appendToggle(builder, CONTRACT_TEXT);
        } else {
            int lastLine = COLLAPSED_LINES - 1;
            int start = layout.getLineStart(lastLine);
            int end = layout.getLineEnd(lastLine);
            float room = builtWidth - paint.measureText(ELLIPSIS + " " + EXPAND_TEXT);
            // Cuts the last shown line, and its line break, until the toggle fits after it.
            while (end > start && (content.charAt(end - 1) == '\n' || paint.measureText(content, start, end) > room)) {
                end--;
            }
            builder.append(content, 0, end).append(ELLIPSIS).append(' ');
            appendToggle(builder, EXPAND_TEXT);
        }
        setText(builder);
    }

    private void appendToggle(SpannableStringBuilder builder, String text) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                status = status == StatusType.STATUS_EXPAND ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND;
                showContent();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
