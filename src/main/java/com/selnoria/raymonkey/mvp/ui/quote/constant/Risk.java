/*
 * Risk levels R1 to R5 on bits 0 to 4, each with a same-named label; getText maps an exact value
 * to its label or to a dash.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Risk {
    R1(1<<0,"R1"),R2(1<<1,"R2"),R3(1<<2,"R3"),R4(1<<3,"R4"),R5(1<<4,"R5");

    public int value;
    public String text;

    Risk(int value,String text) {
        this.value = value;
        this.text = text;
    }

    public static String getText(int v) {

        for (Risk risk : Risk.values()) {
            if(risk.value==v){
                return risk.text;
            }
        }
        return "--";
    }
}
