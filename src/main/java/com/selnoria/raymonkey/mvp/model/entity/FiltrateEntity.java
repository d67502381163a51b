package com.selnoria.raymonkey.mvp.model.entity;

/**
 * One condition of a quote filter request: the filter variable's name and the sum of the values of
 * its selected options, e.g. options 2 and 8 give 10.
 */
public class FiltrateEntity {
    private String name;
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
