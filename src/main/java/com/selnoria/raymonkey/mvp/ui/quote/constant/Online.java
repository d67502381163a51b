/*
 * Column widths and header labels for another table layout, with sort keys from SortField on the
 * direction, tenor and amount columns.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Online {
    Quote(100, "报价方"),
    Direction(45, SortField.SIDE.value, "方向"),
    Tenor(90, SortField.TENOR.value, "期限"),
    Amount(68, SortField.AMOUNT.value, "金额"),
    PubTime(68, "发布时间");

    public int width;
    public String sortValue;
    public String  sortName;

    Online(int width, int sortValue, String sortName) {
        this.width = width;
        this.sortValue = String.valueOf(sortValue);
        this.sortName = sortName;
    }

    /**
     * Quote and PubTime use this constructor, so their sortValue stays null.
     */
    Online(int width, String sortName) {
        this.width = width;
        this.sortName = sortName;
    }
}
