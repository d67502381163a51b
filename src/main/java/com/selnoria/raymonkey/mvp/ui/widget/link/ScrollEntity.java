/*
 * A simple ILinkScroll column with a title, a width in dp and an optional sort key; a column with
 * a key shows the arrow and is sortable.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.text.TextUtils;

import com.selnoria.raymonkey.app.utils.ConvertUtil;

public class ScrollEntity implements ILinkScroll {
    public String title;
    public int width;
    public String sortKey;
    public int bgColor;
    /**
     * The sort key stays null here, and TextUtils.isEmpty treats null as empty, so this column is
     * not sortable.
     */
    public ScrollEntity(String title, int width) {
        this.title = title;
        this.width = width;
    }
    public ScrollEntity(String title, int width, String key) {
        this.title = title;
        this.width = width;
        this.sortKey = key;
    }

    @Override
    public boolean getArrowVisible() {
        return !TextUtils.isEmpty(sortKey);
    }

    @Override
    public String getCellTitle() {
        return title;
    }

    @Override
    public int getCellWidth() {
        // The width is stored in dp and converted to pixels on each call.
        return ConvertUtil.dp2px(width);
    }

    @Override
    public String getSortKey() {
        return sortKey;
    }
}
