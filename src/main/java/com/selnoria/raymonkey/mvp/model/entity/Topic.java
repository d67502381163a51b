/*
 * Plain holder of an int id and four string fields for one topic.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 客户主题
 */
public class Topic {
    public int id;
    public String name;
    public String icon;
    public String seq_no;
    public String tag_id;
}
