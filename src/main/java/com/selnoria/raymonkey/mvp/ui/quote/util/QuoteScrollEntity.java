/*
 * A header cell for the linked-scroll table: it holds a title, a width in dp and an optional sort
 * key, and reports them through ILinkScroll.
 */
package com.selnoria.raymonkey.mvp.ui.quote.util;

import android.text.TextUtils;

import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;

public class QuoteScrollEntity implements ILinkScroll {

    private String title;
    private int width;
    private String sortKey;

    public QuoteScrollEntity(String title, int width) {
        this.title = title;
        this.width = width;
    }

    public QuoteScrollEntity(String title, int width, String sortKey) {
        this.title = title;
        this.width = width;
        this.sortKey = sortKey;
    }

    @Override
    public boolean getArrowVisible() {
        // The sort arrow shows only when a sort key was given, so cells from the two-argument
        // constructor have none.
        return !TextUtils.isEmpty(sortKey);
    }

    @Override
    public String getCellTitle() {
        return title;
    }

    @Override
    public int getCellWidth() {
        // Width is stored in dp and converted to pixels on each call.
        return ConvertUtil.dp2px(width);
    }

    @Override
    public String getSortKey() {
        return sortKey;
    }

    @Override
    public int getPaddingEnd() {
        return 0;
    }
}
