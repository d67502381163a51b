package com.selnoria.raymonkey.mvp.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit that would leave more than digitsAfterZero digits after the decimal point.
 * With 2, "12.34" can be typed but a further digit after it is dropped.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int digitsAfterZero;

    public DecimalDigitsInputFilter(int digitsAfterZero) {
        this.digitsAfterZero = digitsAfterZero;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > digitsAfterZero) {
            // Keeps the replaced range as it was, so the text does not change.
            return dest.subSequence(dstart, dend);
        }
        // null keeps the edit as typed.
        return null;
    }
}
