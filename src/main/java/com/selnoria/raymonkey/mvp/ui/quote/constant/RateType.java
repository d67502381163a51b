/*
 * Rate-type flags with labels; getText returns the label whose value equals the argument exactly,
 * or a dash when none does.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum RateType {
    WEIGHTING(1<<0, "加权"), ADD_POINT(1<<1, "加点"),
    MINUS_POINT(1<<2, "减点"), CUSTOM(1<<30,"自定义");

    public int value;
    public String text;
     RateType(int v,String t) {
        this.value = v;
        this.text = t;
    }

    public static String getText(int v){
         for(RateType rateType:RateType.values()){
             if(rateType.value==v){
                 return rateType.text;
             }
         }
        return "--";
    }
}
