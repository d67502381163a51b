/*
 * Currency flags, each a single bit, paired with display labels; getText scans all constants for
 * an exact value match.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Currency {

    /**
     * RMB  人民币
      */
    RMB(1<<0,"人民币"),
    /**
     *USD 美元
     *EUR  欧元
     *     <p>
     * 其他
     */
    USD(1<<1,"美元"),EUR(1<<2,"欧元"),OTHER(1<<30,"其他");

    public int value;
    public String text;
    Currency(int v,String t){

        this.text=t;
        this.value=v;
    }

    public static String getText(int v) {

        for (Currency currency1 : Currency.values()) {
            if (currency1.value == v) {
                return currency1.text;
            }
        }
        // Unknown or combined values give an empty string, not a dash.
        return "";
    }
}
