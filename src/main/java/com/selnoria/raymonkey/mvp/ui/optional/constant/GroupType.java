/*
 * Lists three kinds of followed group, each holding an int code in value: 1, 2 and 3.
 */
package com.selnoria.raymonkey.mvp.ui.optional.constant;

public enum GroupType {

    /**
     * 债券
     */
    BOND(1),
    /**
     * 公司
     */
    COMPANY(2),
    /**
     * 大V
     */
    WEB_CELEBRITY(3);

    public int value;

    GroupType(int value) {
        this.value = value;
    }
}
