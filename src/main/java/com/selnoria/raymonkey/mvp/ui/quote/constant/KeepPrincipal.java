/*
 * Two flags, bit 0 and bit 1, with labels; getText returns the label for an exact value.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum  KeepPrincipal {

    KEEP(1<<0,"保本"),NON_KEEP(1<<1,"非保本");

    public int value;
    public String text;

    KeepPrincipal(int v, String t){
        this.value=v;
        this.text=t;
    }

    public static String getText(int v){
        for (KeepPrincipal keepPrincipal : values()) {
            if (keepPrincipal.value == v) {
                return keepPrincipal.text;
            }
        }

        // Zero, 3 or any other value yields a dash.
        return "--";
    }


}
