/*
 * Enumerates three search modes, each carrying a lowercase string in its public value field.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public enum SearchType implements Serializable {
    DEFAULT("default"),
    DEAL("deal"),
    RADAR("radar");

    public String value;

    private SearchType(String value) {
        this.value = value;
    }


}
