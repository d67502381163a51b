/*
 * Counterparty-restriction flags with labels; getRivalString turns a bitmask into the labels of
 * every set bit, in declaration order.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Rival {
    /**
     * BANK= 1<<0;
     * AGRICULTURAL = 1<<1;
       *  DIRECT =1<<2;;
         *DEPOSITORY=1<<3
       *  NO_BANK = 1<<4;
       * OTHER = 1<<30;
     */

    BANK(1<<0, "限银行"), AGRICULTURAL(1<<1, "限农信"), DIRECT(1<<2,"限直连机构"),
    DEPOSITORY(1<<3, "限存款机构"), NO_BANK(1<<4, "限非银机构"),OTHER(1<<30,"其他");

    public int value;
    public String text;

    Rival(int value, String text) {
        this.value = value;
        this.text = text;
    }

    public static String getRivalString(Integer rivals) {
        StringBuilder sb = new StringBuilder();
        // Null or zero returns a dash; otherwise each matching label is followed by a space, so
        // 1|16 gives "限银行 限非银机构 ".
        if(rivals != null && rivals != 0) {
            for (Rival r : Rival.values()) {
                if((r.value&rivals) != 0) {
                    sb.append(r.text + " ");
                }
            }
        }else{
            return "--";
        }
        return sb.toString();
    }
}
