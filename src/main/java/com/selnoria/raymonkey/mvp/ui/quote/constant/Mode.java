/*
 * Mode flags on bits 0 to 5 with labels; getModeString decodes a bitmask into the label of every
 * set bit.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Mode {
    RATE(1<<0, "押利率"),
    LENDNIG(1<<1, "拆借"),
    DEBT(1<<2, "押中债"),
    SUPERNATANT(1<<3, "押上清"),
    CERTIFICATE(1<<4, "押存单"),
    CREDIT(1<<5, "押信用");

    public int value;
    public String text;

    Mode(int value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getModeString(Integer mode) {
        StringBuilder sb = new StringBuilder();
        // Null and zero short-circuit to a dash; otherwise each set bit appends its label and a
        // space, so 5 gives "押利率 押中债 " with a trailing space, and a mask with no known bit, such
        // as 64, gives an empty string.
        if(mode != null && mode != 0) {
            for (Mode m : Mode.values()) {
                if((m.value&mode) != 0) {
                    sb.append(m.text + " ");
                }
            }
        }else{
            return "--";
        }
        return sb.toString();
    }
}
