/*
 * Plain holder of an id, a title and an integer type.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 良好/中性/不佳/评级观望
 */
public class Sentiment {
    public String id;
    public String title;
    public int type;
}
