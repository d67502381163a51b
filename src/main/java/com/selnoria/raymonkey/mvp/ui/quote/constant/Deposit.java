/*
 * Declares an enum with no constants, so it has no instances.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum Deposit {
    ;
}
