/*
 * Two direction flags, bit 0 and bit 1, with labels; getText returns the exact match or an empty
 * string.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Side {

    /**
     * INPUT=1<<0; 收
     * OUTPUT = 1<<1; 出
     */
    INPUT(1<<0, "收"),

    OUTPUT(1<<1, "出");

    public int value;
    public  String text;

    Side(int v, String t){
        this.value=v;
        this.text=t;
    }

    public static String getText(int v) {

        for (Side s : Side.values()) {
            if(s.value==v){
                return s.text;
            }
        }

        return "";
    }

}
