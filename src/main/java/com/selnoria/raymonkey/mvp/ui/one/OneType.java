/*
 * Names the list kinds, each carrying the int value sent with list requests.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import java.io.Serializable;

public enum OneType implements Serializable {
    /**
     * The values do not follow declaration order: NOTICE is 2 and HISTORY is 1. Requests must use
     * value, not ordinal.
     */
    NEW(0), NOTICE(2), HISTORY(1);
    public int value;

    OneType(int value) {
        this.value = value;
    }
}
