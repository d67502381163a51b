/*
 * Credit-rating flags, each a single bit, paired with display labels, with a lookup from one flag
 * value to its label.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum  Credit {

    AAA(1<<0,"AAA"),
    AAPLUS(1<<1,"AA+"),
    AA(1<<2,"AA"),
    AAMINUS(1<<3,"AA-"),
    APLUS(1<<4,"A+"),
    AAAPLUS(1<<5,"AAA+"),
    AAAMINUS(1<<6,"AAA-"),
    A(1<<7,"A"),
    AMINUS(1<<8,"A-"),
    OTHER(1<<30,"其他");


    public int value;
    public String text;
    Credit(int v,String t) {
        this.text = t;
        this.value = v;
    }



    public static String getText(int v) {

        for (Credit credit : Credit.values()) {
            if (credit.value == v) {
                return credit.text;
            }
        }
        // No match, including a combined value such as 3, yields an empty string.
        return "";
    }

}
