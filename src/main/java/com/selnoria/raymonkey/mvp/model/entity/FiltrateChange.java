/*
 * Pairs a filter name with an int value; the empty constructor leaves null and zero.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class FiltrateChange {
    public String filtrateVar;
    public int value;
    public FiltrateChange() {
    }

    public FiltrateChange(String filtrateVar, int value) {
        this.filtrateVar = filtrateVar;
        this.value = value;
    }
}
