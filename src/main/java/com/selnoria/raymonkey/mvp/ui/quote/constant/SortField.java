/*
 * Sort fields, each a distinct bit from 0 to 18 paired with a field-name string; Online and
 * Offline take the bit value of several of them as their column sort keys.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum SortField {
    SIDE(1<<0, "side"),
    KEEP_PRINCIPAL(1<<1, "keepPrincipal"),
    TENOR(1<<2, "tenorLow"),
    RATE(1<<3,"rate"),
    AMOUNT(1<<4, "amount"),
    TIME(1<<5, "sendTime"),
    KIND(1<<6, "kind"),
    INVEST(1<<7, "invest"),
    CURRENCY(1<<8, "currency"),

    TOP(1<<9, "top"),
    //回购7天排序
    TENOR_7D(1<<10, "tenor7D"),

    //回购14天排序
    TENOR_14D(1<<11, "tenor14D"),
    //回购1月排序
    TENOR_1M(1<<12, "tenor1M"),
    //回购2月排序
    TENOR_2M(1<<13,"tenor2M"),
    //回购3月排序
    TENOR_3M(1<<14, "tenor3M"),
    //回购6月排序
    TENOR_6M(1<<15, "tenor6M"),
    //回购9月排序
    TENOR_9M(1<<16, "tenor9M"),
    //回购12月排序
    TENOR_12M(1<<17, "tenor12M"),

    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    ASSET_SCALE(1<<18, "assetScale"),;

    public int value;
    public String text;

    SortField(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
