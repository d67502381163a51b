/*
 * Holds a date twice; the constructor takes dateNum first, then dateStr, opposite to field order.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 滚动发布新闻 时间 （速递）
 */
public class NewsDate {
    public String dateStr;
    public String dateNum;
    public NewsDate(String dateNum, String dateStr) {
        this.dateStr = dateStr;
        this.dateNum=dateNum;

    }
}
