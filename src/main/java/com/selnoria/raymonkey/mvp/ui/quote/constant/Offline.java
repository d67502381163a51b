/*
 * Column layout for a table: each constant holds a width and a header label, and the tenor columns
 * also carry a sort key taken from SortField.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Offline {
    Quote(105, "报价方"),
    Offline_Info(89, "基本信息"),
    Finance_Info(79, "基本信息"),
    Deposit_Info(49, "评级"),
    Tenor7D(65, SortField.TENOR_7D.value, "7D"),
    Tenor14D(65, SortField.TENOR_14D.value, "14D"),
    Tenor1M(65, SortField.TENOR_1M.value, "1M"),
    Tenor2M(65, SortField.TENOR_2M.value, "2M"),
    Tenor3M(65, SortField.TENOR_3M.value, "3M"),
    Tenor6M(65, SortField.TENOR_6M.value, "6M"),
    Tenor9M(65, SortField.TENOR_9M.value, "9M"),
    Tenor12M(65, SortField.TENOR_12M.value, "12M"),
    PubTime(110, "发布时间");

    public int width;
    public String sortValue;
    public String sortName;

    /**
     * The sort key is the SortField bit written as decimal text, so Tenor7D stores "1024".
     */
    Offline(int width, int sortValue, String sortName) {
        this.width = width;
        this.sortValue = String.valueOf(sortValue);
        this.sortName = sortName;
    }

    /**
     * Columns built with this constructor leave sortValue null.
     */
    Offline(int width, String sortName) {
        this.width = width;
        this.sortName = sortName;
    }
}
