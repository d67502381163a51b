/*
 * Two plain constants, HALL and SEARCH, with no fields or behaviour.
 */
package com.selnoria.raymonkey.mvp.ui.quote.constant;

public enum FilterSource {
    HALL,SEARCH
}
