/*
 * Investment-type flags with display labels; getText maps one exact flag value back to its label.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Invest {
    /**
     * { "STANDARD":"标准"（1<<0）,
     * "HYBRID":"混合"（1<<1）;
     * "OTHER":"其他"
     *   }
     */

    STANDARD(1<<0,"标准"),HYBRID(1<<1,"混合"),
    OTHER(1<<30,"其他");

    public int value;
    public String text;

    Invest(int v,String t){
        this.value=v;
        this.text=t;
    }

    public static String getText(int v) {

        for (Invest invest : Invest.values()) {
            if (invest.value==v) {
                return invest.text;
            }
        }
        // Falls back to a dash rather than an empty string when nothing matches.
        return "--";
    }




}
