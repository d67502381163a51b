/*
 * Deposit-kind flags occupying bits 0 to 3, each with a label, and an exact-match lookup from
 * value to label.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Kind {
    /**
     * BANK = 1<<0;
     * NON_BANK =1<<1 ;
     * AGREEMENT = 1<<2;
     * STRUCTURE =1<<3;
     */
    BANK(1<<0,"银行同存"),NON_BANK(1<<1,"非银同存"),AGREEMENT(1<<2,"协议同存"),
    STRUCTURE(1<<3,"结构性存款");


    public int value;
    public  String text;

    Kind(int v,String t){

        this.value=v;
        this.text=t;
    }

    public static String getText(int v) {

        for (Kind kind : Kind.values()) {
            if (kind.value == v) {
                return kind.text;
            }
        }
        // Unmatched values, including combinations of bits, return an empty string.
        return "";
    }

}
